/*
 * Sets the mod up when Forge constructs it: the creative tab is loaded, then the item and menu
 * registers are attached to the mod event bus, which fills them only when each registry's
 * RegisterEvent is posted.
 */
package net.mcreator.moreflintandsteel;

import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModItems;
import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModMenus;
import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_flint_and_steel")
public class MoreFlintAndSteelMod {
	public MoreFlintAndSteelMod() {
		// The tab comes first: each item reads it when the item register builds it.
		MoreFlintAndSteelModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MoreFlintAndSteelModItems.REGISTRY.register(bus);

		MoreFlintAndSteelModMenus.REGISTRY.register(bus);
	}
}
