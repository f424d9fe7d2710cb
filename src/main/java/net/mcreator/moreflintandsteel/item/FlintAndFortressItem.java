/*
 * Built like the other tools, with durability 64 and listed in the mod's tab; a use on a block
 * runs the base handling, hands the world, clicked coordinates and player to the fortress
 * procedure, and reports SUCCESS even if nothing changed.
 */
package net.mcreator.moreflintandsteel.item;

import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModTabs;
import net.mcreator.moreflintandsteel.procedures.FlintAndFortressRightclickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FlintAndFortressItem extends Item {
	public FlintAndFortressItem() {
		super(new Item.Properties().m_41491_(MoreFlintAndSteelModTabs.TAB_MORE_FLINT_AND_STEEL).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		FlintAndFortressRightclickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
