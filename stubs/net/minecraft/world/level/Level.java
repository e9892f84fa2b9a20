// Stand-in for Minecraft 1.18.2, which no registry serves: only the members this mod, its start and its tests call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level keeps the blocks set in it (unset cells are air) and the ticks scheduled in it, and records
 * what the host would show a player: the entities added, the sounds played and the level events sent.
 */
public abstract class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, double x, double y, double z, boolean local) {
	}

	public record Event(int type, BlockPos pos, int data) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state and calls the new block's onPlace when the state changes. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		blocks.put(pos, state);
		if (oldState != state)
			state.m_60734_().m_6807_(state, this, pos, oldState, false);
		return true;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		events.add(new Event(type, pos, data));
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Plays a sound at the centre of the cell to the players around it. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, false));
	}

	/** Plays a sound on this side alone. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, x, y, z, true));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
