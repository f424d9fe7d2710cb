// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): records each blit of the
// shader texture in the frame's list.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// u and v are ignored here, unlike Minecraft's blit.
		RenderSystem.drawn.add("texture " + RenderSystem.texture() + " (" + textureWidth + " x " + textureHeight + " of it) drawn " + width + " x " + height
				+ " at (" + x + ", " + y + ")");
	}
}
