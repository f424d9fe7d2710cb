/*
 * Checks what loading the mod leaves in place: the tab's items in order with their names, the
 * tab's title and icon, the menu type's registry key and the screen bound to it. The host's
 * printed report is thrown away; the test reads the tab and registries directly.
 */
package net.mcreator.moreflintandsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ForgeHost;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModItems;
import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModMenus;
import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MoreFlintAndSteelModTest {
	@Test
	void loadingRegistersTheItemsInTheTabAndTheMenuWithItsScreen() {
		ForgeHost host = new ForgeHost(new PrintStream(OutputStream.nullOutputStream()));
		CreativeModeTab tab = MoreFlintAndSteelModTabs.TAB_MORE_FLINT_AND_STEEL;
		List<ItemStack> inTab = new ArrayList<>();
		tab.m_6151_(inTab);
		// Compared as a list, so adding, removing or reordering items fails it.
		assertEquals(List.of("Netherite and Tannerite", "Flint and Flint and Steel and Steel", "Soul Flint and Steel", "Flintin and Chicken", "Nest and Chest",
				"Flint and Fortress", "Hiroshima and Nagasaki", "Faulty Flint and Steel", "Stint and Fleel"),
				inTab.stream().map(stack -> stack.m_41720_().m_41466_().getString()).toList());
		assertEquals("More Flint and Steel", tab.m_40786_().getString());
		assertEquals(MoreFlintAndSteelModItems.FLINT_AND_FLINT_AND_STEEL_AND_STEEL.get(), tab.m_40787_().m_41720_());
		assertEquals("more_flint_and_steel:chest_and_n_estgui", ForgeRegistries.MENU_TYPES.getKey(MoreFlintAndSteelModMenus.CHEST_AND_N_ESTGUI.get()).toString());
		// Read through boundScreen, so this checks the binding made during client setup.
		assertEquals("ChestAndNEstguiScreen", host.boundScreen(MoreFlintAndSteelModMenus.CHEST_AND_N_ESTGUI.get()));
	}
}
