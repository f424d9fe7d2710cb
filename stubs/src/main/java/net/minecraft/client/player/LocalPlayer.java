// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): the player as its own client
// sees it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Closes the open menu and its screen. */
	public void m_6915_() {
		// No packet goes to the server here, unlike Minecraft.
		minecraft.m_91152_(null);
	}
}
