// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): the client, with its key
// handler, font, player and open screen. It draws nothing; a frame asks the open screen to render.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft f_90981_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	/** Closes the open screen, then opens the given one, if any, in a window of 427 x 240. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// The size is fixed in this stub, where Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** One frame: what was drawn before is cleared and the open screen draws itself. */
	public void m_91383_(boolean renderLevel) {
		RenderSystem.drawn.clear();
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
