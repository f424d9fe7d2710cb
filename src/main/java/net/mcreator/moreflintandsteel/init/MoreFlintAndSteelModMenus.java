/*
 * Registers the one menu type for the nest and chest screen, built by the menu constructor
 * reference so it can also take extra data.
 */
package net.mcreator.moreflintandsteel.init;

import net.mcreator.moreflintandsteel.world.inventory.ChestAndNEstguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFlintAndSteelModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_flint_and_steel");
	/**
	 * The client screen registration binds its screen to this same entry, so the name and the
	 * screen class stay linked through it.
	 */
	public static final RegistryObject<MenuType<ChestAndNEstguiMenu>> CHEST_AND_N_ESTGUI = REGISTRY.register("chest_and_n_estgui",
			() -> IForgeMenuType.create(ChestAndNEstguiMenu::new));
}
