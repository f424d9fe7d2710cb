/*
 * Right-click effect that fills empty spots in the 3 by 3 ring one block above the given position,
 * then wears the tool. Each of the nine cells is replaced only if it holds Blocks.f_50016_ or its
 * material is Material.f_76315_; other blocks are left alone. After that, the main-hand and
 * off-hand stacks are each damaged by one if they are this item. Tool damage does not depend on
 * whether any block was placed.
 */
package net.mcreator.moreflintandsteel.procedures;

import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class FlintAndFlintAndSteelAndSteelRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block changes, so nothing is placed without someone to
		// charge.
		if (entity == null)
			return;
		// Cells run x-1..x+1 and z-1..z+1 at y+1; with x=10, y=64, z=-3 the targets are x 9..11, y
		// 65, z -4..-2, nine in all.
		if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60767_() == Material.f_76315_) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60767_() == Material.f_76315_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + -1, y + 1, z + 0)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + -1, y + 1, z + 0)).m_60767_() == Material.f_76315_) {
			world.m_7731_(new BlockPos(x + -1, y + 1, z + 0), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60767_() == Material.f_76315_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + -1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + -1, y + 1, z + 1)).m_60767_() == Material.f_76315_) {
			world.m_7731_(new BlockPos(x + -1, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + -1, y + 1, z + -1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + -1, y + 1, z + -1)).m_60767_() == Material.f_76315_) {
			world.m_7731_(new BlockPos(x + -1, y + 1, z + -1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y + 1, z + -1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 1, y + 1, z + -1)).m_60767_() == Material.f_76315_) {
			world.m_7731_(new BlockPos(x + 1, y + 1, z + -1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 1, z + -1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 0, y + 1, z + -1)).m_60767_() == Material.f_76315_) {
			world.m_7731_(new BlockPos(x + 0, y + 1, z + -1), Blocks.f_50083_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60767_() == Material.f_76315_) {
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), Blocks.f_50083_.m_49966_(), 3);
		}
		// A non-living entity yields the empty stack, which never matches, so only living holders
		// lose durability.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MoreFlintAndSteelModItems.FLINT_AND_FLINT_AND_STEEL_AND_STEEL.get()) {
			ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
			// Damages by 1; when the call returns true the stack shrinks by one and its damage
			// resets to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// Checked separately from the main hand, so holding this item in both hands damages both
		// stacks.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MoreFlintAndSteelModItems.FLINT_AND_FLINT_AND_STEEL_AND_STEEL.get()) {
			ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
