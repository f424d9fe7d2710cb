package net.mcreator.moreflintandsteel.item;

import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModTabs;
import net.minecraft.world.item.Item;

public class SoulFlintAndSteelItem extends Item {
	public SoulFlintAndSteelItem() {
		super(new Item.Properties().m_41491_(MoreFlintAndSteelModTabs.TAB_MORE_FLINT_AND_STEEL).m_41503_(64));
	}
}
