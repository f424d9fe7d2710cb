/*
 * Builds the mod's creative tab lazily: the field stays null until load() runs.
 */
package net.mcreator.moreflintandsteel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoreFlintAndSteelModTabs {
	public static CreativeModeTab TAB_MORE_FLINT_AND_STEEL;

	public static void load() {
		// Icon is the flint and flint and steel and steel item; the tab has a search bar and names
		// the image set just below.
		TAB_MORE_FLINT_AND_STEEL = new CreativeModeTab("tabmore_flint_and_steel") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreFlintAndSteelModItems.FLINT_AND_FLINT_AND_STEEL_AND_STEEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
