// Stand-in for Minecraft 1.18.2, which no registry serves: only the members this mod, its start and its tests call.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** The server's side of a level: it runs the scheduled ticks. */
public class ServerLevel extends Level {
	private final Random random = new Random();

	public ServerLevel() {
		super(false);
	}

	/** Moves game time on by one and runs the ticks due, each on the block still there; answers how many ran. */
	public int tick() {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time() <= gameTime).toList();
		ticks.removeAll(due);
		int ran = 0;
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block()) {
				state.m_60734_().m_7458_(state, this, tick.pos(), random);
				ran++;
			}
		}
		return ran;
	}
}
