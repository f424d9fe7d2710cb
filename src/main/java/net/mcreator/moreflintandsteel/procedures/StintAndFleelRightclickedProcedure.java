/*
 * Right-click effect that replaces the two blocks above the given position with Blocks.f_50449_,
 * then wears the tool. For each spot it starts from that block's default state and copies over
 * every property value of the old block whose name the new block also has. The main-hand and
 * off-hand stacks of this item are then each damaged by one, as in the other procedures.
 */
package net.mcreator.moreflintandsteel.procedures;

import java.util.Map;

import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StintAndFleelRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Y+1 and y+2 are handled by two identical blocks; a change to one should be mirrored
			// in the other.
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = Blocks.f_50449_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name; with an old property "facing"=north and a new
				// block that also has "facing", the new state keeps north.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Names the new block lacks return null and are skipped, leaving its default
				// value.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws and is ignored, so that property
						// keeps its previous value.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The old state is read before this write, so any old properties carry into the
			// replacement.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 2, z);
			BlockState _bs = Blocks.f_50449_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == MoreFlintAndSteelModItems.STINT_AND_FLEEL.get()) {
			ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_);
			// Only a true return from the damage call shrinks the stack and resets its damage to
			// 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MoreFlintAndSteelModItems.STINT_AND_FLEEL.get()) {
			// Off hand is checked on its own, so a copy in each hand means both take damage.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
