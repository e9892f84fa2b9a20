/*
 * Breaks the block directly above a given position and replaces it with drops chosen by its type:
 * the single `execute` method reads the block at y + 1 and tests it against fourteen block
 * constants in an else-if chain, so only the first match acts and an unmatched block leaves
 * everything unchanged. Each match plays the "block.anvil.land" sound, fires world event 2001 at
 * the upper position, writes a new state into that position with flag 3, and spawns `ItemEntity`
 * drops. The sound branches on `m_5776_`, and the drops are spawned only where `m_5776_` is false.
 * Several results are themselves inputs to other branches, so re-placing a drop above the position
 * lets it be processed again.
 */
package net.mcreator.renewabic.procedures;

import net.mcreator.renewabic.init.RenewabicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state, so each call depends only on the world contents at the call and on `Math.random`
 * for the first branch.
 */
public class StoneCrusherUpdateTickProcedure {
	/**
	 * The doubles are passed straight into `BlockPos` for block reads and writes and kept as-is
	 * for sound and entity positions, so drops appear at the exact coordinates given with one
	 * added to y; a world that is not a `Level` still gets the event and block write but no sound
	 * and no drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above is read again by each else-if condition in turn, so with no match the
		// chain makes fourteen reads; the order matters only in that the first equal constant
		// wins.
		if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50069_) {
			// The sound is only attempted on a `Level`, since `LevelAccessor` alone is not given
			// the sound methods used here.
			if (world instanceof Level _level) {
				// The same `m_5776_` test that gates every drop below picks which of the two sound
				// calls runs, so a given call either plays through `m_5594_` and may spawn items,
				// or plays through `m_7785_` and spawns nothing.
				if (!_level.m_5776_()) {
					// Volume 2 and pitch 1, positioned at the block (x, y, z) itself rather than
					// at the block being broken above it; the player argument is null.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					// Same sound, volume and pitch as the other branch, played at the raw double
					// coordinates with the final flag false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The state id passed is taken from the default state of the matched constant, not
			// from the state read from the world, so the event data does not depend on the block
			// still being present and would not reflect any non-default properties it had.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			// Writing the default state of `Blocks.f_50016_` with flag 3 consumes the input block,
			// and it happens before any drop is spawned, so later code in this call sees the slot
			// already changed.
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			// Each drop is its own guarded block with a fresh one-item stack; every spawned entity
			// gets `m_32010_(1)` before `m_7967_` adds it to the level.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_49994_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			// A second identical spawn, so this branch always yields two separate one-item
			// entities of `Blocks.f_49994_` rather than one stack of two.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_49994_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			// `Math.random()` returns a value in [0, 1), so `< 0.25` succeeds a quarter of the
			// time; the roll is made before the side check, so a call where `m_5776_` is true
			// still draws a number but spawns nothing.
			if (Math.random() < 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(RenewabicModItems.RAW_IRON_NUGGET.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Every roll here is independent, so several of these bonus drops can appear in one
			// call; the expected number of bonus items per call is 0.25 + 0.5 + 0.25 + 4 × 0.05 +
			// 0.008 + 0.001 + 0.25 = 1.459, on top of the two fixed drops.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(RenewabicModItems.RAW_GOLD_NUGGET.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The four rolls at 0.05 are separate, so the chance that none of them succeeds is
			// 0.95 to the fourth power, about 0.815, and the chance that all four succeed together
			// is 0.05 to the fourth power, about 0.00000625.
			if (Math.random() < 0.05) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// At 0.008 this drop averages one in 125 calls.
			if (Math.random() < 0.008) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The rarest roll in the chain: at 0.001 it averages one success per 1000 calls, and
			// because it is independent of the 0.008 roll both can succeed in the same call with
			// probability 0.000008.
			if (Math.random() < 0.001) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Last bonus roll; like the others it uses its own `Math.random()` call, so its result
			// is not tied to the earlier quarter-chance rolls.
			if (Math.random() < 0.25) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42461_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50080_) {
			// In this branch the event is fired before the sound and before the block write, the
			// reverse of the first branch; since the state id is passed explicitly, either order
			// gives the same event data.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_50080_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			// Two entities of `Blocks.f_152550_` and one of `Blocks.f_50730_` are spawned here;
			// both of those constants match later branches in this chain, so placing them above
			// the position again breaks them down further.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_152550_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_152550_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			// The deterministic result of this branch is four one-item entities in total and no
			// random rolls.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50730_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42484_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50730_) {
			// The pattern follows the previous branch minus the `Blocks.f_50730_` drop, so this
			// branch yields three one-item entities.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_50730_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_152550_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_152550_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42484_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_152550_) {
			// The `Blocks.f_50069_` dropped here is the block matched by the first branch, so
			// re-placing it leads into the random drop table.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_152550_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50069_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42484_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50450_) {
			// The event here carries the state id of `Blocks.f_49991_`, the block this branch
			// writes into the slot, not that of the matched `Blocks.f_50450_`.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_49991_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// A second sound, "block.lava.extinguish", with the same volume, pitch and side split
			// as the first one, so this branch plays two sounds per call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Unlike most other branches the slot is not set to `Blocks.f_50016_` but to the
			// default state of `Blocks.f_49991_`, so the position above holds a block after the
			// call.
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_49991_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// This drop is spawned at y rather than y + 1, the same height as the sound,
				// because the slot above has just been filled by the written block;
				// `Blocks.f_50134_` is itself matched by a later branch.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50134_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50259_) {
			// The event uses the state id of `Blocks.f_50471_` although the block matched and
			// removed is `Blocks.f_50259_`.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_50471_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_49992_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_49992_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50069_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50723_) {
			// The event uses the state id of `Blocks.f_50080_` rather than the matched
			// `Blocks.f_50723_`; the second drop below is `Blocks.f_50080_`, which re-enters the
			// second branch of this chain.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_50080_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_151049_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50080_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50493_) {
			// Drops are `Items.f_42484_` and `Items.f_42461_`, both of which also appear in the
			// random table of the first branch, here with certainty.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_50493_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42484_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42461_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_152549_) {
			// This branch plays the sound before firing the event, unlike most branches; the state
			// id is passed explicitly, so the order changes nothing in the event data.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// The matched block turns into one `Blocks.f_50493_` entity, which the previous branch
			// accepts, plus four separate one-item entities of `Items.f_42398_`, five entities in
			// all.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_152549_.m_49966_()));
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50493_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50134_) {
			// The event carries the state id of `Blocks.f_50450_`, the block whose branch drops
			// `Blocks.f_50134_`, instead of the state of the matched `Blocks.f_50134_`.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_50450_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42588_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_152497_) {
			// Same shape as the previous branch: a branch-specific item plus one `Blocks.f_50652_`
			// entity, with the slot cleared to `Blocks.f_50016_`.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_152497_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42692_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_152496_) {
			// `Blocks.f_50652_` is dropped by this branch and the two before it, each time as a
			// single entity alongside one other drop.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_152496_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50334_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_152537_) {
			// As in the `Blocks.f_152549_` branch, the sound is played before the event here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// This branch spawns three one-item entities; `Blocks.f_152588_` is dropped by no
			// other branch.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_152537_.m_49966_()));
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42484_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50652_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_152588_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50137_) {
			// Final case of the chain: a single `Items.f_42484_` drop, the item that also ends up
			// as a drop in six other branches, with the first branch giving it only on a 0.5 roll.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(Blocks.f_50137_.m_49966_()));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1);

				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
			// If none of the fourteen constants matched, control falls past this branch and the
			// method returns without sound, event, block change or drops.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42484_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
