// Stand-in for Minecraft 1.19.2 (the host, which no registry serves).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
