// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): binds a texture, loaded from
// assets/<namespace>/<path> on the classpath, and keeps what the frame drew, in order.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	private static String texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * The unit is ignored in this stub, unlike Minecraft, which binds the texture to that unit.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			BufferedImage image = ImageIO.read(in);
			texture = location + " [" + image.getWidth() + " x " + image.getHeight() + "]";
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The bound texture, with its real size. */
	public static String texture() {
		return texture;
	}
}
