// The example: plays the part of the game and Forge, which no registry serves, on the stand-in in
// stubs/. It loads the mod as Forge would, prints what loaded, then lets one player use the items,
// one line of standard input at a time (see README.md).
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.moreflintandsteel.MoreFlintAndSteelMod;
import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModScreens;
import net.mcreator.moreflintandsteel.init.MoreFlintAndSteelModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	/**
	 * The world that set writes and the tools change; the client player gets a separate
	 * Level(true).
	 */
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Building it makes it the instance m_91087_ returns; its f_91080_ is the open screen that key
	 * reaches and each frame draws.
	 */
	public final Minecraft minecraft = new Minecraft();
	private final PrintStream out;

	/** Loads the mod as Forge would, then prints what it registered. */
	public ForgeHost(PrintStream out) {
		this.out = out;
		Bootstrap.m_135870_();
		// Created before the mod, whose constructor fetches the mod event bus through
		// FMLJavaModLoadingContext.get().
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		new MoreFlintAndSteelMod();
		IEventBus modBus = context.getModEventBus();
		// One RegisterEvent per registry, items before menu types, lets the registers the mod
		// attached to this bus add their entries.
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		// Put on the bus before client setup is posted, so its listener can bind menu types to
		// screens for boundScreen to report.
		modBus.register(MoreFlintAndSteelModScreens.class);
		modBus.post(new FMLClientSetupEvent());
		// The block both players stand in is (0, 64, 0), the position a Nest and Chest menu gets.
		player.m_6034_(0.5, 64, 0.5);
		minecraft.f_91074_ = new LocalPlayer(minecraft, new Level(true));
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);

		for (Item item : ForgeRegistries.ITEMS.getValues())
			out.println("item " + item + " \"" + item.m_41466_().getString() + "\"");
		CreativeModeTab tab = MoreFlintAndSteelModTabs.TAB_MORE_FLINT_AND_STEEL;
		List<ItemStack> inTab = new ArrayList<>();
		tab.m_6151_(inTab);
		out.println("tab \"" + tab.m_40786_().getString() + "\" with " + inTab.size() + " items, search bar " + tab.hasSearchBar() + ", icon "
				+ tab.m_40787_().m_41720_());
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			out.println("menu type " + type + ", screen " + boundScreen(type));
	}

	public static void main(String[] args) throws IOException {
		ForgeHost host = new ForgeHost(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// run reports a bad line itself, so a mistyped command does not end the loop.
		for (String line; (line = in.readLine()) != null;)
			host.run(line);
	}

	/** The name of the screen class bound to that menu type, or "none". */
	public String boundScreen(MenuType<?> type) {
		// Builds a menu with window id 0 and no extra data, and a screen with an empty title, only
		// to name the screen's class; nothing is opened.
		Inventory inventory = minecraft.f_91074_.m_150109_();
		return MenuScreens.getScreenFactory(type).map(factory -> factory.create(cast(type.create(0, inventory, null)), inventory, Component.m_237113_(""))
				.getClass().getSimpleName()).orElse("none");
	}

	private static <T> T cast(AbstractContainerMenu menu) {
		return (T) menu;
	}

	/** Runs one line of input, then prints the blocks that changed, both hands and the open screen. */
	public void run(String line) {
		// Copied first, so the comparison after the command sees the old states.
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks());
		// An empty line gives one empty word, which reaches the default case and prints the
		// command list.
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				// set X Y Z BLOCK [NAME=VALUE...], as in set 0 1 1 fire age=3.
				case "set" -> level.m_7731_(pos(words, 1), state(words), 3);
				case "hold" -> hold(words);
				case "use" -> use(words.length > 1 ? pos(words, 1) : null);
				case "key" -> {
					if (minecraft.f_91080_ == null)
						throw new IllegalArgumentException("no screen is open");
					minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
				}
				default -> throw new IllegalArgumentException("commands: set, hold, use, key");
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println("cannot read \"" + line + "\": " + e.getMessage());
			return;
		}
		// Runs even with no screen open, which still clears RenderSystem.drawn so earlier draws
		// are not printed again.
		minecraft.m_91383_(true);
		// Old and new keys together, so blocks that appeared or vanished are listed; a missing key
		// reads as null on either side.
		Set<BlockPos> positions = new HashSet<>(before.keySet());
		positions.addAll(level.blocks().keySet());
		positions.stream().filter(pos -> !Objects.equals(before.get(pos), level.blocks().get(pos)))
				.sorted(Comparator.comparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123343_).thenComparingInt(BlockPos::m_123341_))
				.forEach(pos -> out.println("block " + pos + " " + level.m_8055_(pos)));
		out.println("main hand " + player.m_21205_() + "; off hand " + player.m_21206_());
		if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen) {
			out.println("screen " + screen.getClass().getSimpleName() + " " + screen.getXSize() + " x " + screen.getYSize());
			RenderSystem.drawn.forEach(drawn -> out.println("  " + drawn));
		}
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private static BlockState state(String[] words) {
		// An id without namespace means minecraft, so stone is minecraft:stone.
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
		if (block == null)
			throw new IllegalArgumentException("no block " + words[4]);
		BlockState state = block.m_49966_();
		for (int i = 5; i < words.length; i++) {
			// The limit of 2 keeps any further '=' in the value; a word without '=' gives one part
			// and is rejected.
			String[] pair = words[i].split("=", 2);
			Property<?> property = block.m_49965_().m_61081_(pair[0]);
			if (property == null || pair.length < 2)
				throw new IllegalArgumentException(words[4] + " has no property " + words[i]);
			state = with(state, property, pair[1]);
		}
		return state;
	}

	/**
	 * The type parameter ties the parsed value to the property's own type; a value it cannot parse
	 * throws instead of being set.
	 */
	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.m_6215_(value).orElseThrow(() -> new IllegalArgumentException(property.m_61708_() + " cannot be " + value)));
	}

	private void hold(String[] words) {
		// Looked up only in the more_flint_and_steel namespace.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_flint_and_steel", words[2]));
		if (item == null || !words[1].matches("main|off"))
			throw new IllegalArgumentException("hold main|off ITEM [DAMAGE]");
		ItemStack stack = new ItemStack(item);
		// Optional damage, 0 when absent: hold off soul_flint_and_steel 5 holds one with damage 5.
		stack.m_41721_(words.length > 3 ? Integer.parseInt(words[3]) : 0);
		player.m_21008_(words[1].equals("main") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
	}

	/**
	 * A right-click, as the game makes it, on the block at pos, or in the air where pos is null: the
	 * main hand first, then the off hand where the main hand did nothing.
	 */
	private void use(BlockPos pos) {
		// MAIN_HAND comes before OFF_HAND in values(); empty hands are skipped.
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_())
				continue;
			// On a block, m_41661_ is tried first and m_41682_ only if it passes; in the air only
			// m_41682_ runs. Any result but PASS ends the click, so the off hand acts only after
			// the main hand passed or was empty.
			InteractionResult result = pos == null ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(level, player, pos));
			if (result == InteractionResult.PASS)
				result = stack.m_41682_(level, player, hand).m_19089_();
			if (result != InteractionResult.PASS)
				return;
		}
	}
}
