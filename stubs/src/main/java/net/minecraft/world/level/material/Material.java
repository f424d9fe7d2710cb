// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	/** The grass block's material. */
	public static final Material f_76315_ = new Material();
}
