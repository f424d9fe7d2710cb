/*
 * Checks what each tool does to the world by typing ForgeHost commands, then reading blocks and
 * hand stacks back. Every test gets a freshly loaded host with its own empty world, so block
 * counts cover only what the test placed and the tool built.
 */
package net.mcreator.moreflintandsteel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeHost;

import java.io.OutputStream;
import java.io.PrintStream;

import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ToolItemsTest {
	private ForgeHost host;

	@BeforeEach
	void loadMod() {
		host = new ForgeHost(new PrintStream(OutputStream.nullOutputStream()));
	}

	/**
	 * A line the host cannot read is reported to the discarded output rather than thrown, so a
	 * mistyped command shows up only as a failed assertion.
	 */
	private void run(String... lines) {
		for (String line : lines)
			host.run(line);
	}

	private String block(int x, int y, int z) {
		// Gives the state as text, such as minecraft:fire age=0; a cell never set reads as
		// minecraft:air.
		return host.level.m_8055_(new BlockPos(x, y, z)).toString();
	}

	@Test
	void flintAndFlintAndSteelAndSteelSetsTheNineCellsAboveOnFire() {
		run("set 0 0 0 stone", "hold main flint_and_flint_and_steel_and_steel", "use 0 0 0");
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertEquals("minecraft:fire age=0", block(x, 1, z));
		// Nine fire cells plus the stone below: 9 + 1 = 10 blocks in all.
		assertEquals(10, host.level.blocks().size());
		// One use adds one point of damage.
		assertEquals(1, host.player.m_21205_().m_41773_());
	}

	@Test
	void fireGoesOnlyIntoAirOrGrass() {
		run("set 1 1 0 grass_block", "set -1 1 0 stone", "set 0 1 1 fire age=3", "hold main flint_and_flint_and_steel_and_steel", "use 0 0 0");
		assertEquals("minecraft:fire age=0", block(1, 1, 0));
		assertEquals("minecraft:stone", block(-1, 1, 0));
		// Fire already there keeps its age 3; only the air and grass cells are replaced.
		assertEquals("minecraft:fire age=3", block(0, 1, 1));
	}

	@Test
	void soulFlintAndSteelLightsSoulSand() {
		run("set 0 0 0 soul_sand", "hold main soul_flint_and_steel", "use 0 0 0");
		assertEquals("minecraft:soul_fire", block(0, 1, 0));
		// On soul sand only one cell is lit; nothing goes above it.
		assertEquals("minecraft:air", block(0, 2, 0));
		assertEquals(1, host.player.m_21205_().m_41773_());
	}

	@Test
	void soulFlintAndSteelPutsSoulSandUnderItsFireElsewhere() {
		run("set 0 0 0 stone", "hold main soul_flint_and_steel", "use 0 0 0");
		assertEquals("minecraft:soul_sand", block(0, 1, 0));
		assertEquals("minecraft:soul_fire", block(0, 2, 0));
	}

	@Test
	void stintAndFleelStacksTwoFrostedIce() {
		// Nothing is set first: the clicked cell (0, 0, 0) is air, yet the tool still builds.
		run("hold main stint_and_fleel", "use 0 0 0");
		assertEquals("minecraft:frosted_ice age=0", block(0, 1, 0));
		assertEquals("minecraft:frosted_ice age=0", block(0, 2, 0));
		assertEquals(1, host.player.m_21205_().m_41773_());
	}

	@Test
	void stintAndFleelKeepsTheReplacedAgeOnlyWhereItFits() {
		run("set 0 1 0 fire age=2", "set 0 2 0 fire age=9", "hold main stint_and_fleel", "use 0 0 0");
		assertEquals("minecraft:frosted_ice age=2", block(0, 1, 0));
		// Age 2 fits frosted ice's ages 0 to 3 and is kept; age 9 does not, so that cell starts at
		// 0.
		assertEquals("minecraft:frosted_ice age=0", block(0, 2, 0));
	}

	@Test
	void wearDamagesEachHandHoldingTheToolAndBreaksTheLastUse() {
		run("hold main soul_flint_and_steel 63", "hold off soul_flint_and_steel 5", "use 0 0 0");
		// Damage 63 on a 64-use tool: one more use breaks it, leaving an empty stack whose damage
		// reads 0. The off hand goes from 5 to 6 although ForgeHost stops after the main hand's
		// SUCCESS, so that wear comes from the same use.
		assertTrue(host.player.m_21205_().m_41619_());
		assertEquals(0, host.player.m_21205_().m_41773_());
		assertEquals(6, host.player.m_21206_().m_41773_());
	}

	@Test
	void flintAndFortressBuildsTheFortressAndIsUsedUp() {
		run("set 0 1 0 grass_block", "hold main flint_and_fortress", "use 0 0 0");
		assertEquals("minecraft:cobblestone", block(0, 0, 0));
		assertEquals("minecraft:light", block(0, 1, 0));
		assertEquals("minecraft:chest", block(-1, 1, 1));
		assertEquals("minecraft:crafting_table", block(0, 1, 1));
		assertEquals("minecraft:furnace", block(1, 1, 1));
		assertEquals("minecraft:farmland", block(1, 0, 3));
		assertEquals("minecraft:water", block(0, 0, 4));
		assertEquals("minecraft:oak_fence_gate", block(0, 1, -2));
		assertEquals("minecraft:iron_bars", block(0, 2, 2));
		assertEquals("minecraft:cobblestone_wall", block(2, 3, 1));
		// The sampled cells check the layout; the total of 60 catches blocks added or lost
		// anywhere else, the cell that held grass included.
		assertEquals(60, host.level.blocks().size());
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void flintAndFortressIsTakenFromTheOffHand() {
		run("hold main netherite_and_tannerite", "hold off flint_and_fortress", "use 0 0 0");
		assertEquals("minecraft:cobblestone", block(0, 0, 0));
		assertTrue(host.player.m_21206_().m_41619_());
		// The main hand's item has no use of its own and passes, so ForgeHost tries the off hand;
		// the main stack keeps its count of 1.
		assertEquals(1, host.player.m_21205_().m_41613_());
	}

	@Test
	void noPlayerNoChange() {
		for (RegistryObject<Item> tool : new RegistryObject[] { MoreFlintAndSteelModItems.FLINT_AND_FLINT_AND_STEEL_AND_STEEL,
				MoreFlintAndSteelModItems.SOUL_FLINT_AND_STEEL, MoreFlintAndSteelModItems.STINT_AND_FLEEL, MoreFlintAndSteelModItems.FLINT_AND_FORTRESS })
			tool.get().m_6225_(new UseOnContext(host.level, null, new BlockPos(0, 0, 0)));
		assertTrue(host.level.blocks().isEmpty());
	}
}
