// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): readies the game's own
// registries before any mod loads.
package net.minecraft.server;

import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void m_135870_() {
		// Reading a block runs Blocks' initialiser, which registers every block.
		Blocks.f_50016_.m_49966_();
	}
}
