/*
 * Opens the Nest and Chest screen the way a player would, holding the item in the main hand and
 * right-clicking a block on a fresh ForgeHost before each test, then checks the menu, the first
 * frame's drawing, key repeat and which key closes it.
 */
package net.mcreator.moreflintandsteel.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import example.ForgeHost;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.moreflintandsteel.world.inventory.ChestAndNEstguiMenu;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChestAndNEstguiScreenTest {
	private ForgeHost host;

	@BeforeEach
	void rightClickWithNestAndChest() {
		host = new ForgeHost(new PrintStream(OutputStream.nullOutputStream()));
		host.run("hold main nest_and_chest");
		host.run("use 3 3 3");
	}

	@Test
	void nestAndChestOpensTheScreenAtThePlayerAndEscapeClosesIt() {
		ChestAndNEstguiMenu menu = ((ChestAndNEstguiScreen) host.minecraft.f_91080_).m_6262_();
		// The player's block, not the clicked (3, 3, 3).
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertSame(host.minecraft.f_91074_, menu.entity);
		// The 250 x 200 panel is centred in the 427 x 240 window: (427 - 250) / 2 = 88 and (240 -
		// 200) / 2 = 20.
		assertEquals(List.of("texture more_flint_and_steel:textures/screens/chest_and_n_estgui.png [250 x 200] (250 x 200 of it) drawn 250 x 200 at (88, 20)",
				"text \"Nest and Chest\" at (88, 6)"), RenderSystem.drawn);
		// Key repeat is on while the screen is open and off once it closes.
		assertTrue(host.minecraft.f_91068_.f_90868_);
		host.run("key 256");
		assertNull(host.minecraft.f_91080_);
		assertFalse(host.minecraft.f_91068_.f_90868_);
	}

	@Test
	void anotherKeyLeavesItOpen() {
		host.run("key 69");
		assertTrue(host.minecraft.f_91080_ instanceof ChestAndNEstguiScreen);
		assertTrue(host.minecraft.f_91068_.f_90868_);
	}
}
