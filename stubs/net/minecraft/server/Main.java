// Stand-in for the Minecraft 1.18.2 server's start, which no registry serves: it does the host's part and no more.
package net.minecraft.server;

import net.mcreator.renewabic.RenewabicMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, sets renewabic:stone_crusher in a server level, then for each block id given sets that
 * block on top, runs game time until the crusher has ticked and prints what happened.
 */
public class Main {
	public static void main(String[] args) {
		new RenewabicMod();
		ServerLevel level = new ServerLevel();
		BlockPos crusher = new BlockPos(0, 64, 0);
		BlockPos above = new BlockPos(0, 65, 0);
		level.m_7731_(crusher, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("renewabic:stone_crusher")).m_49966_(), 3);
		for (String id : args) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
			if (block == null) {
				System.out.println(id + ": unknown block, skipped");
				continue;
			}
			level.entities.clear();
			level.sounds.clear();
			level.events.clear();
			level.m_7731_(above, block.m_49966_(), 3);
			while (level.tick() == 0) {
			}
			System.out.println(ForgeRegistries.BLOCKS.getKey(block) + " on top of the crusher at " + crusher + ": now " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(above).m_60734_()));
			for (Level.Sound sound : level.sounds)
				System.out.println("  sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound.sound()) + (sound.local() ? " (local)" : "") + " at " + sound.x() + ", " + sound.y() + ", " + sound.z());
			for (Level.Event event : level.events)
				System.out.println("  level event " + event.type() + " at " + event.pos() + " with the state of " + ForgeRegistries.BLOCKS.getValues().stream()
						.filter(b -> Block.m_49956_(b.m_49966_()) == event.data()).map(ForgeRegistries.BLOCKS::getKey).findFirst().orElse(null));
			for (Entity entity : level.entities)
				System.out.println("  dropped " + ForgeRegistries.ITEMS.getKey(((ItemEntity) entity).m_32055_().m_41720_()) + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_());
		}
	}
}
