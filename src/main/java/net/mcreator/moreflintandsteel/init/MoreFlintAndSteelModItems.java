/*
 * Declares the mod's items in one deferred register under the "more_flint_and_steel" namespace,
 * one registry object per item class. The suppliers build each item only when the register runs
 * them, and other code reads the items through these objects. The creative tab icon and the
 * right-click procedures use this: they compare held stacks against the registered items and take
 * their icon from one entry.
 */
package net.mcreator.moreflintandsteel.init;

import net.mcreator.moreflintandsteel.item.FaultyFlintAndSteelItem;
import net.mcreator.moreflintandsteel.item.FlintAndFlintAndSteelAndSteelItem;
import net.mcreator.moreflintandsteel.item.FlintAndFortressItem;
import net.mcreator.moreflintandsteel.item.FlintinAndChickenItem;
import net.mcreator.moreflintandsteel.item.HiroshimaAndNagasakiItem;
import net.mcreator.moreflintandsteel.item.NestAndChestItem;
import net.mcreator.moreflintandsteel.item.NetheriteAndTanneriteItem;
import net.mcreator.moreflintandsteel.item.SoulFlintAndSteelItem;
import net.mcreator.moreflintandsteel.item.StintAndFleelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFlintAndSteelModItems {
	/**
	 * Each name passed to register below becomes the path of an item id in this namespace, so
	 * renaming one changes the id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_flint_and_steel");
	/**
	 * The lambda creates a new item object when the register invokes it, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> NETHERITE_AND_TANNERITE = REGISTRY.register("netherite_and_tannerite", () -> new NetheriteAndTanneriteItem());
	/**
	 * Both the creative tab icon and the matching right-click procedure look up this entry, so
	 * get() must only be called after registration has run.
	 */
	public static final RegistryObject<Item> FLINT_AND_FLINT_AND_STEEL_AND_STEEL = REGISTRY.register("flint_and_flint_and_steel_and_steel",
			() -> new FlintAndFlintAndSteelAndSteelItem());
	/**
	 * The soul procedure compares held stacks against this entry to decide which stacks lose
	 * durability.
	 */
	public static final RegistryObject<Item> SOUL_FLINT_AND_STEEL = REGISTRY.register("soul_flint_and_steel", () -> new SoulFlintAndSteelItem());
	public static final RegistryObject<Item> FLINTIN_AND_CHICKEN = REGISTRY.register("flintin_and_chicken", () -> new FlintinAndChickenItem());
	public static final RegistryObject<Item> NEST_AND_CHEST = REGISTRY.register("nest_and_chest", () -> new NestAndChestItem());
	public static final RegistryObject<Item> FLINT_AND_FORTRESS = REGISTRY.register("flint_and_fortress", () -> new FlintAndFortressItem());
	public static final RegistryObject<Item> HIROSHIMA_AND_NAGASAKI = REGISTRY.register("hiroshima_and_nagasaki", () -> new HiroshimaAndNagasakiItem());
	public static final RegistryObject<Item> FAULTY_FLINT_AND_STEEL = REGISTRY.register("faulty_flint_and_steel", () -> new FaultyFlintAndSteelItem());
	/**
	 * The stint procedure compares held stacks against this entry before damaging them.
	 */
	public static final RegistryObject<Item> STINT_AND_FLEEL = REGISTRY.register("stint_and_fleel", () -> new StintAndFleelItem());
}
