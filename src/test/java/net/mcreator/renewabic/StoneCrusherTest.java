/*
 * Loads the mod once and places the crusher at (0, 64, 0) in a level that records entities, sounds
 * and level events. Each test sets a block above the crusher and advances game time until the
 * crusher ticks, then checks the cell above and those records.
 */
package net.mcreator.renewabic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.renewabic.init.RenewabicModBlocks;
import net.mcreator.renewabic.init.RenewabicModItems;
import net.mcreator.renewabic.procedures.StoneCrusherUpdateTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StoneCrusherTest {
	/**
	 * The procedure gets the crusher's coordinates, yet the tests expect its effects at the cell
	 * above.
	 */
	private static final BlockPos CRUSHER = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void loadMod() {
		// Without this the renewabic lookups below find nothing.
		new RenewabicMod();
	}

	private static ServerLevel levelWithCrusher() {
		ServerLevel level = new ServerLevel();
		// Setting the crusher calls its onPlace, which schedules its first tick 10 game ticks
		// ahead.
		level.m_7731_(CRUSHER, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("renewabic:stone_crusher")).m_49966_(), 3);
		return level;
	}

	/** Sets the block on top of the crusher and runs game time until the crusher has ticked. */
	private static void crush(ServerLevel level, Block onTop) {
		level.m_7731_(ABOVE, onTop.m_49966_(), 3);
		// tick() answers how many scheduled ticks ran, so the loop stops on the game tick the
		// crusher ticked, within 10 steps; past 100 the test fails.
		for (int time = 0; level.tick() == 0; time++)
			assertTrue(time < 100, "the crusher did not tick");
	}

	private static List<String> drops(Level level) {
		// Every entity is cast to ItemEntity; ids come back in the order the entities were added.
		return level.entities.stream().map(entity -> ForgeRegistries.ITEMS.getKey(((ItemEntity) entity).m_32055_().m_41720_()).toString()).toList();
	}

	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	private static Level.Event breakEvent(Block shown) {
		// Level event 2001, the block-break effect, at ABOVE with the shown block's state id as
		// data.
		return new Level.Event(2001, ABOVE, Block.m_49956_(shown.m_49966_()));
	}

	@Test
	void loadingRegistersTheCrusherAndTheNuggets() {
		assertSame(RenewabicModBlocks.STONE_CRUSHER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("renewabic:stone_crusher")));
		assertSame(RenewabicModItems.RAW_IRON_NUGGET.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("renewabic:raw_iron_nugget")));
		assertSame(RenewabicModItems.RAW_GOLD_NUGGET.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("renewabic:raw_gold_nugget")));
	}

	@Test
	void anUnmatchedBlockStaysAndTheCrusherTicksAgainForTheNext() {
		ServerLevel level = levelWithCrusher();
		crush(level, Blocks.f_50652_);
		assertSame(Blocks.f_50652_, level.m_8055_(ABOVE).m_60734_());
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty() && level.events.isEmpty());
		// Stone can only be crushed by a later tick, so air above proves the crusher rescheduled
		// itself after the unmatched one.
		crush(level, Blocks.f_50069_);
		assertSame(Blocks.f_50016_, level.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void rootedDirtIsCrushedIntoDirtAndFourSticks() {
		ServerLevel level = levelWithCrusher();
		crush(level, Blocks.f_152549_);
		assertSame(Blocks.f_50016_, level.m_8055_(ABOVE).m_60734_());
		// The sound is at the centre of the crusher's own cell, (0, 64, 0) plus 0.5, and not
		// local, so players nearby hear it.
		assertEquals(List.of(new Level.Sound(sound("block.anvil.land"), 0.5, 64.5, 0.5, false)), level.sounds);
		assertEquals(List.of(breakEvent(Blocks.f_152549_)), level.events);
		assertEquals(List.of("minecraft:f_50493_", "minecraft:f_42398_", "minecraft:f_42398_", "minecraft:f_42398_", "minecraft:f_42398_"), drops(level));
		// Each drop sits at (0, 65, 0), the corner of the cell above, not its centre.
		level.entities.forEach(entity -> assertEquals(List.of(0.0, 65.0, 0.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
	}

	@Test
	void stoneGivesTwoGravelAndRandomExtrasAmongThemTheModsNuggets() {
		Set<String> extras = Set.of("renewabic:raw_iron_nugget", "minecraft:f_42484_", "renewabic:raw_gold_nugget", "minecraft:f_151050_", "minecraft:f_151053_",
				"minecraft:f_151051_", "minecraft:f_42534_", "minecraft:f_42616_", "minecraft:f_42415_", "minecraft:f_42461_");
		Set<String> seen = new HashSet<>();
		ServerLevel level = levelWithCrusher();
		// Each nugget drops a quarter of the time: 60 crushes miss one of them with odds of 2 x 0.75^60, below one in a million.
		for (int crushes = 0; crushes < 60; crushes++) {
			level.entities.clear();
			crush(level, Blocks.f_50069_);
			List<String> drops = drops(level);
			List<String> rest = drops.stream().filter(drop -> !drop.equals("minecraft:f_49994_")).toList();
			assertEquals(2, Collections.frequency(drops, "minecraft:f_49994_"));
			// Equal sizes of the set and the list mean no extra drops twice in one crush.
			assertTrue(extras.containsAll(rest) && new HashSet<>(rest).size() == rest.size(), rest::toString);
			seen.addAll(rest);
		}
		assertTrue(seen.containsAll(Set.of("renewabic:raw_iron_nugget", "renewabic:raw_gold_nugget")), seen::toString);
	}

	@Test
	void magmaTurnsIntoLavaAndDropsNetherrackOneBlockLower() {
		ServerLevel level = levelWithCrusher();
		crush(level, Blocks.f_50450_);
		// Magma leaves lava above rather than air, and the break event shows the lava.
		assertSame(Blocks.f_49991_, level.m_8055_(ABOVE).m_60734_());
		assertEquals(List.of(sound("block.anvil.land"), sound("block.lava.extinguish")), level.sounds.stream().map(Level.Sound::sound).toList());
		assertEquals(List.of(breakEvent(Blocks.f_49991_)), level.events);
		assertEquals(List.of("minecraft:f_50134_"), drops(level));
		// Netherrack drops at y 64, the crusher's own level, one below the rooted dirt drops at
		// 65.
		assertEquals(64.0, level.entities.get(0).m_20186_());
	}

	@Test
	void onTheClientTheSoundIsLocalAndNothingDrops() {
		// This level has no tick(), so the procedure is called straight with the crusher's
		// coordinates and no crusher is placed.
		ClientLevel level = new ClientLevel();
		level.m_7731_(ABOVE, Blocks.f_50069_.m_49966_(), 3);
		StoneCrusherUpdateTickProcedure.execute(level, 0, 64, 0);
		assertSame(Blocks.f_50016_, level.m_8055_(ABOVE).m_60734_());
		// On the client the sound is local and at the given (0, 64, 0), without the 0.5 offset.
		assertEquals(List.of(new Level.Sound(sound("block.anvil.land"), 0, 64, 0, true)), level.sounds);
		assertTrue(level.entities.isEmpty());
	}
}
