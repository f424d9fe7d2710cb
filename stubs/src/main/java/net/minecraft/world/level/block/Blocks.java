// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): the blocks the mod and its
// example use, each registered under its name in ForgeRegistries.BLOCKS.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	private static final Material STONE = new Material();
	public static final Block f_50016_ = register("air", new Material());
	public static final Block f_50069_ = register("stone", STONE);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	/**
	 * No level property here, unlike Minecraft's water, which has level 0 to 15.
	 */
	public static final Block f_49990_ = register("water", new Material());
	/**
	 * Fire has only age here; Minecraft's fire also has north, east, south, west and up.
	 */
	public static final Block f_50083_ = register("fire", new Material(), IntegerProperty.m_61631_("age", 0, 15));
	public static final Block f_50084_ = register("soul_fire", new Material());
	public static final Block f_50087_ = register("chest", new Material());
	public static final Block f_50091_ = register("crafting_table", new Material());
	public static final Block f_50093_ = register("farmland", new Material());
	public static final Block f_50094_ = register("furnace", STONE);
	public static final Block f_50135_ = register("soul_sand", new Material());
	public static final Block f_50183_ = register("iron_bars", new Material());
	public static final Block f_50192_ = register("oak_fence_gate", new Material());
	public static final Block f_50274_ = register("cobblestone_wall", STONE);
	public static final Block f_50449_ = register("frosted_ice", new Material(), IntegerProperty.m_61631_("age", 0, 3));
	public static final Block f_50652_ = register("cobblestone", STONE);
	public static final Block f_152480_ = register("light", new Material());

	private static Block register(String name, Material material, Property<?>... properties) {
		Block block = new Block(material, properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
