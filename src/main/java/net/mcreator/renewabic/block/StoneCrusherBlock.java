/*
 * Once placed, the block calls the crusher procedure every 10 game ticks: onPlace schedules the
 * first tick, and each tick passes the block's own coordinates to the procedure, then schedules
 * the next.
 */
package net.mcreator.renewabic.block;

import java.util.Random;

import net.mcreator.renewabic.procedures.StoneCrusherUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StoneCrusherBlock extends Block {
	public StoneCrusherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first schedule the crusher never ticks.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		StoneCrusherUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling keeps the chain going; if execute throws, no next tick is set and the
		// crusher stops.
		world.m_186460_(pos, this, 10);
	}
}
