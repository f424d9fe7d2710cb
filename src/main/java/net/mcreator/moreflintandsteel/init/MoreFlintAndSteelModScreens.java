/*
 * On client setup, links the registered menu type to the screen constructor so that opening that
 * menu shows this screen.
 */
package net.mcreator.moreflintandsteel.init;

import net.mcreator.moreflintandsteel.client.gui.ChestAndNEstguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFlintAndSteelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event may run off the main thread; enqueueWork defers the binding to it, and
		// the menu type must already be registered for get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreFlintAndSteelModMenus.CHEST_AND_N_ESTGUI.get(), ChestAndNEstguiScreen::new);
		});
	}
}
