/*
 * Builds a fixed structure of blocks around a point and then uses up the item that triggered it.
 * The single static method first returns if the entity is null. Otherwise it writes 63 block
 * states into 60 distinct cells at fixed world-axis offsets from (x, y, z), over four layers from
 * y to y + 3, plus a row and a single cell reaching out to z + 3 and z + 4. The entity's facing
 * and position play no part in the layout. Afterwards, for each hand that holds
 * FLINT_AND_FORTRESS, it removes one matching item from a player's inventory and wears down the
 * held stack.
 */
package net.mcreator.moreflintandsteel.procedures;

import java.util.Map;

import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and no instance state, so calls share nothing except the world they write into. A
 * second call at the same point rebuilds over the first, and each cell copies properties from what
 * the previous call left there.
 */
public class FlintAndFortressRightclickProcedure {
	/**
	 * x, y and z are the origin; every cell is that origin plus whole-number offsets. For example,
	 * with an origin of (100, 64, -20), the first write goes to (100, 64, -20), the second to
	 * (100, 65, -20), and the last to (98, 67, -21). The world must accept reads and writes at all
	 * these cells. The entity is used only for the item step at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is written, so the world is left exactly as
		// it was.
		if (entity == null)
			return;
		// Each placed block takes over the matching properties of the block it replaces
		{
			// The origin cell itself is overwritten, so whatever block was at (x, y, z) is
			// replaced by the base block. The same read, copy and write pattern is repeated,
			// unchanged, for every cell below.
			BlockPos _bp = new BlockPos(x + 0, y + 0, z + 0);
			// Each cell starts from its block's default state (m_49966_). Only properties found on
			// the old block are changed away from those defaults.
			BlockState _bs = Blocks.f_50652_.m_49966_();
			// The old state must be read before the write below. After that write, this
			// position would return the new block and there would be nothing left to copy from.
			BlockState _bso = world.m_8055_(_bp);
			// The loop walks every property and value pair on the old state. If the old block has
			// no properties, the map is empty, the loop does nothing, and the default state from
			// the previous line is written unchanged.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The raw Property type and the raw Comparable cast are needed because the map's
				// key and value are wildcard types, which the generic setter would not accept
				// together. The lookup asks the new block's state definition (m_49965_) for the
				// old key's m_61708_ value, so the match depends on that value and not on the old
				// Property object.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A copy is tried only when the new block has a matching property and the current
				// state holds a non-null value for it. Properties that exist only on the old block
				// are skipped.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// m_61124_ returns a new state, so the result must be assigned back to
						// _bs. If it throws, for example because the old value is not one the new
						// property allows, the empty catch keeps _bs as it was and the loop moves
						// on to the next property.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Every cell is written with the same flag value 3. Nothing is checked before the
			// write, so any block already in the cell is replaced.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Directly above the origin, (0, +1, 0) gets Blocks.f_152480_. This is one of only
			// four interior cells written at y + 1.
			BlockPos _bp = new BlockPos(x + 0, y + 1, z + 0);
			BlockState _bs = Blocks.f_152480_.m_49966_();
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
		{
			// The floor begins with the z + 0 row. After the origin, cells +1, -1, -2 and +2 along
			// x complete a five-cell line from x - 2 to x + 2.
			BlockPos _bp = new BlockPos(x + 1, y + 0, z + 0);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			BlockPos _bp = new BlockPos(x - 1, y + 0, z + 0);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			BlockPos _bp = new BlockPos(x - 2, y + 0, z + 0);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			BlockPos _bp = new BlockPos(x + 2, y + 0, z + 0);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// The z + 1 floor row runs from x + 2 down to x - 2, all five cells with the base
			// block.
			BlockPos _bp = new BlockPos(x + 2, y + 0, z + 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			BlockPos _bp = new BlockPos(x + 1, y + 0, z + 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			BlockPos _bp = new BlockPos(x + 0, y + 0, z + 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			BlockPos _bp = new BlockPos(x - 1, y + 0, z + 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			BlockPos _bp = new BlockPos(x - 2, y + 0, z + 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// The z - 1 floor row mirrors the z + 1 row, again from x + 2 down to x - 2. Together,
			// rows z - 1 to z + 1 form a solid 5 by 3 core of fifteen cells.
			BlockPos _bp = new BlockPos(x + 2, y + 0, z - 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			BlockPos _bp = new BlockPos(x + 1, y + 0, z - 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			BlockPos _bp = new BlockPos(x + 0, y + 0, z - 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			BlockPos _bp = new BlockPos(x - 1, y + 0, z - 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			BlockPos _bp = new BlockPos(x - 2, y + 0, z - 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// The z - 2 floor row has only three cells, x - 1 to x + 1. Leaving out (±2, ±2) makes
			// the floor a 5 by 5 square without its four corners.
			BlockPos _bp = new BlockPos(x - 1, y + 0, z - 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// This is the first write of (x + 1, y, z - 2); the same cell is written again below.
			BlockPos _bp = new BlockPos(x + 1, y + 0, z - 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// The z + 2 floor row is written out of order: x + 1 here, x + 0 just below, and x - 1
			// much later. All three use the base block, so the floor ends up with 21 cells.
			BlockPos _bp = new BlockPos(x + 1, y + 0, z + 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// This is the same cell and block as the (x + 1, z - 2) floor cell above. The second pass
			// reads the block the first pass placed and copies its own properties back, so the result
			// does not change.
			BlockPos _bp = new BlockPos(x + 1, y + 0, z - 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// Completes the z - 2 floor row. With (x - 1) and (x + 1) already placed, this row now
			// covers x - 1 to x + 1.
			BlockPos _bp = new BlockPos(x + 0, y + 0, z - 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// Middle cell of the z + 2 floor row, right under the y + 1 cell at (0, +1, +2).
			BlockPos _bp = new BlockPos(x + 0, y + 0, z + 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// Blocks at y + 1 on the z + 2 side are placed here, before the floor cell at (x - 1,
			// y, z + 2) further down. None of these cells overlap, so the order between them has no
			// effect.
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// Second wall cell on the z + 2 side at y + 1. This one is at x + 1 and matches the x
			// - 1 cell above.
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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

		{
			// Three interior cells at y + 1 on the z + 1 side each get their own block:
			// Blocks.f_50091_ at x + 0, Blocks.f_50094_ at x + 1 and Blocks.f_50087_ at x - 1. The
			// interior cells (±1, +1, 0), (0, +1, -1) and (±1, +1, -1) are never written and keep
			// their old contents.
			BlockPos _bp = new BlockPos(x + 0, y + 1, z + 1);
			BlockState _bs = Blocks.f_50091_.m_49966_();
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
		{
			// The x + 1 interior cell at y + 1, z + 1 uses Blocks.f_50094_.
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
			BlockState _bs = Blocks.f_50094_.m_49966_();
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
		{
			// The x - 1 interior cell at y + 1, z + 1 uses Blocks.f_50087_.
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
			BlockState _bs = Blocks.f_50087_.m_49966_();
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
		{
			// This floor cell belongs to the z + 2 row begun at x + 1 and x + 0 above. Here it uses
			// the same base block.
			BlockPos _bp = new BlockPos(x - 1, y + 0, z + 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// The z + 3 row has three cells at floor height, x - 1 to x + 1, all using
			// Blocks.f_50093_. It sits just outside the 5 by 5 footprint, next to the z + 2 floor
			// row.
			BlockPos _bp = new BlockPos(x + 0, y + 0, z + 3);
			BlockState _bs = Blocks.f_50093_.m_49966_();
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
		{
			// The x + 1 cell of the z + 3 row, with the same block as its neighbours.
			BlockPos _bp = new BlockPos(x + 1, y + 0, z + 3);
			BlockState _bs = Blocks.f_50093_.m_49966_();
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
		{
			// The x - 1 cell closes the z + 3 row. Its old state is still read, and properties are
			// copied from it, like every other cell.
			BlockPos _bp = new BlockPos(x - 1, y + 0, z + 3);
			BlockState _bs = Blocks.f_50093_.m_49966_();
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
		{
			// A single Blocks.f_49990_ cell is placed at z + 4, one step beyond the z + 3 row and
			// in line with the origin.
			BlockPos _bp = new BlockPos(x + 0, y + 0, z + 4);
			BlockState _bs = Blocks.f_49990_.m_49966_();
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
		{
			// The y + 1 wall covers the twelve edge cells of the footprint: (±2, 0), (±2, ±1),
			// (±1, ±2) and (0, ±2) in (dx, dz). These two cells at z + 0 on the x sides come
			// first. The rest follow in a scattered order, which is harmless because no two wall
			// cells overlap.
			BlockPos _bp = new BlockPos(x - 2, y + 1, z + 0);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// This is the x + 2 end of the z + 0 wall pair at y + 1.
			BlockPos _bp = new BlockPos(x + 2, y + 1, z + 0);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// (0, +1, -2) is first given the base block with copied properties here. It is
			// replaced by Blocks.f_50192_ further down.
			BlockPos _bp = new BlockPos(x + 0, y + 1, z - 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// Centre of the z + 2 wall at y + 1. With x - 1 and x + 1 already placed, this
			// completes the three-cell wall on that side.
			BlockPos _bp = new BlockPos(x + 0, y + 1, z + 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// This repeats the cell and block of the first y + 1 cell on the z + 2 side. It copies
			// from the block already placed there, so the outcome is the same.
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// The z - 2 wall at y + 1 gets its x - 1 and x + 1 cells here. The x + 0 cell on this
			// side ends up as Blocks.f_50192_, not the base block.
			BlockPos _bp = new BlockPos(x - 1, y + 1, z - 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// The x + 1 cell of the z - 2 wall at y + 1.
			BlockPos _bp = new BlockPos(x + 1, y + 1, z - 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		// This write must stay after the base block at (x + 0, y + 1, z - 2) above. It replaces
		// that block with Blocks.f_50192_. Unlike the others, it places the default state directly
		// and copies no properties from the block it replaces.
		world.m_7731_(new BlockPos(x + 0, y + 1, z - 2), Blocks.f_50192_.m_49966_(), 3);
		{
			// The last four wall cells at y + 1 are the x ± 2 cells at z ± 1, which closes the
			// twelve-cell ring.
			BlockPos _bp = new BlockPos(x + 2, y + 1, z - 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// This is (x - 2, y + 1, z - 1), on the x - 2 side of the ring.
			BlockPos _bp = new BlockPos(x - 2, y + 1, z - 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// This is (x - 2, y + 1, z + 1).
			BlockPos _bp = new BlockPos(x - 2, y + 1, z + 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// This is (x + 2, y + 1, z + 1), the final y + 1 wall cell.
			BlockPos _bp = new BlockPos(x + 2, y + 1, z + 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// The y + 2 ring uses Blocks.f_50183_ at (0, +2), (+2, 0) and (-2, 0). The other eight
			// edge cells use the base block. (0, -2) at this height is never written, so the cell
			// above the Blocks.f_50192_ block is left as it was.
			BlockPos _bp = new BlockPos(x + 0, y + 2, z + 2);
			BlockState _bs = Blocks.f_50183_.m_49966_();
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

		{
			// The x + 2 cell on the z + 0 axis at y + 2 uses Blocks.f_50183_.
			BlockPos _bp = new BlockPos(x + 2, y + 2, z + 0);
			BlockState _bs = Blocks.f_50183_.m_49966_();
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
		{
			// This is the x - 2 counterpart, also Blocks.f_50183_.
			BlockPos _bp = new BlockPos(x - 2, y + 2, z + 0);
			BlockState _bs = Blocks.f_50183_.m_49966_();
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
		{
			// The eight base-block cells at y + 2 are the four x ± 2 cells at z ± 1, written here,
			// and the four x ± 1 cells at z ± 2 further below.
			BlockPos _bp = new BlockPos(x - 2, y + 2, z - 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// This is (x - 2, y + 2, z + 1).
			BlockPos _bp = new BlockPos(x - 2, y + 2, z + 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// This is (x + 2, y + 2, z + 1).
			BlockPos _bp = new BlockPos(x + 2, y + 2, z + 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// This is (x + 2, y + 2, z - 1), the last of the x ± 2 cells at this height.
			BlockPos _bp = new BlockPos(x + 2, y + 2, z - 1);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// On the z - 2 side at y + 2, only x + 1 and x - 1 are written, which leaves the gap
			// above (0, +1, -2).
			BlockPos _bp = new BlockPos(x + 1, y + 2, z - 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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

		{
			// This is (x - 1, y + 2, z - 2), the other side of that gap.
			BlockPos _bp = new BlockPos(x - 1, y + 2, z - 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// On the z + 2 side at y + 2, x - 1 and x + 1 use the base block. The centre cell
			// there is the Blocks.f_50183_ cell written earlier.
			BlockPos _bp = new BlockPos(x - 1, y + 2, z + 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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
		{
			// This is (x + 1, y + 2, z + 2), the last base-block cell at y + 2.
			BlockPos _bp = new BlockPos(x + 1, y + 2, z + 2);
			BlockState _bs = Blocks.f_50652_.m_49966_();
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

		{
			// The y + 3 layer has eight Blocks.f_50274_ cells on the off-axis edge positions: (±1,
			// ±2) and (±2, ±1) in (dx, dz). The four on-axis cells (0, ±2) and (±2, 0) at this
			// height are never written. For example, with an origin of (100, 64, -20), this cell
			// is (101, 67, -18).
			BlockPos _bp = new BlockPos(x + 1, y + 3, z + 2);
			BlockState _bs = Blocks.f_50274_.m_49966_();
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
		{
			// This is (x - 1, y + 3, z + 2), the other z + 2 cell at this height.
			BlockPos _bp = new BlockPos(x - 1, y + 3, z + 2);
			BlockState _bs = Blocks.f_50274_.m_49966_();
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

		{
			// The two z - 2 cells at y + 3 come next, at x - 1 and x + 1.
			BlockPos _bp = new BlockPos(x - 1, y + 3, z - 2);
			BlockState _bs = Blocks.f_50274_.m_49966_();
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

		{
			// This is (x + 1, y + 3, z - 2).
			BlockPos _bp = new BlockPos(x + 1, y + 3, z - 2);
			BlockState _bs = Blocks.f_50274_.m_49966_();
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

		{
			// The two x + 2 cells at y + 3, at z - 1 and z + 1.
			BlockPos _bp = new BlockPos(x + 2, y + 3, z - 1);
			BlockState _bs = Blocks.f_50274_.m_49966_();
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

		{
			// This is (x + 2, y + 3, z + 1).
			BlockPos _bp = new BlockPos(x + 2, y + 3, z + 1);
			BlockState _bs = Blocks.f_50274_.m_49966_();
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

		{
			// The two x - 2 cells at y + 3 finish the layer and all block placement.
			BlockPos _bp = new BlockPos(x - 2, y + 3, z + 1);
			BlockState _bs = Blocks.f_50274_.m_49966_();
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

		{
			// This is (x - 2, y + 3, z - 1), the last block write before the item step.
			BlockPos _bp = new BlockPos(x - 2, y + 3, z - 1);
			BlockState _bs = Blocks.f_50274_.m_49966_();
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

		// Use up the item: take one from the inventory and wear down the held stack
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreFlintAndSteelModItems.FLINT_AND_FORTRESS.get()) {
			// Only a Player has an inventory to remove from. Any other living entity that passed
			// the held-item check skips straight to the wear step on its held stack.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreFlintAndSteelModItems.FLINT_AND_FORTRESS.get());
				// The predicate matches a stack when its m_41720_ is the same object as
				// FLINT_AND_FORTRESS, compared with ==. The count argument 1 limits the removal to
				// a single matching item. The third argument comes from
				// _player.f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The held stack is read again after the removal, so the wear step acts on whatever
			// the call above left in that hand.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// m_220157_ is called with an amount of 1, a new RandomSource from m_216327_ and a
			// null third argument. Only when it returns true are m_41774_(1) and then m_41721_(0)
			// applied to the same stack.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// These are the same removal and wear steps as the main-hand step above, applied to the
		// stack returned by m_21206_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MoreFlintAndSteelModItems.FLINT_AND_FORTRESS.get()) {
			// The two hand checks are independent. If both hands hold FLINT_AND_FORTRESS, both
			// blocks run, so a player loses up to two items and both stacks go through the wear
			// step.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MoreFlintAndSteelModItems.FLINT_AND_FORTRESS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// As with the main hand, the stack is read again after the inventory removal.
			ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
			// The arguments here are the same as for the main-hand stack: amount 1, a new
			// RandomSource and null. The same two follow-up calls run when it returns true.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
