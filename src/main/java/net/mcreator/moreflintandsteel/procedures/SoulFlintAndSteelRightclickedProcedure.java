/*
 * Right-click effect that places one or two blocks above the given position depending on what sits
 * there, then wears the tool. Exactly one of the two branches runs, since neither writes to y
 * itself. Main and off hand stacks of this item then each take one damage.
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

public class SoulFlintAndSteelRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With Blocks.f_50135_ at y=64, only Blocks.f_50084_ goes to y=65.
		if ((world.m_8055_(new BlockPos(x, y + 0, z)).m_60734_() == Blocks.f_50135_)) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50084_.m_49966_(), 3);
		}
		// Any other block at y=64 gets Blocks.f_50135_ at 65 and Blocks.f_50084_ at 66,
		// overwriting what was there.
		if (!(world.m_8055_(new BlockPos(x, y + 0, z)).m_60734_() == Blocks.f_50135_)) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50135_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50084_.m_49966_(), 3);
		}
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MoreFlintAndSteelModItems.SOUL_FLINT_AND_STEEL.get()) {
			ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
			// The stack shrinks by one and its damage resets only when the damage call returns
			// true.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MoreFlintAndSteelModItems.SOUL_FLINT_AND_STEEL.get()) {
			ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
