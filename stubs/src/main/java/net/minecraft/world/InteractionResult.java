// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): what a right-click did.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME, CONSUME_PARTIAL and FAIL; this stub has only these.
	 */
	SUCCESS, PASS
}
