// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): records the text it draws in
// the frame's list.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		RenderSystem.drawn.add("text \"" + text.getString() + "\" at (" + (int) x + ", " + (int) y + ")");
		// Six per character here; Minecraft measures each glyph.
		return (int) x + text.getString().length() * 6;
	}
}
