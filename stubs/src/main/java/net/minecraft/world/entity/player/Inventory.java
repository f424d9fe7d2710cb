// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): a player's 36 slots, the
// selected one being the main hand, and the off-hand slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35976_ = { ItemStack.f_41583_ };
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	@Override
	public int m_6643_() {
		return f_35974_.length + f_35976_.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.length ? f_35974_[slot] : f_35976_[slot - f_35974_.length];
	}

	/**
	 * Takes up to max items that pass the test, first from these slots, off hand last, then from the
	 * given container, and says how many it took.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		// Here max 0 or below takes nothing; Minecraft counts without taking at 0 and takes all
		// below.
		int taken = take(this, test, max);
		return taken + take(craftSlots, test, max - taken);
	}

	private static int take(Container container, Predicate<ItemStack> test, int max) {
		int taken = 0;
		for (int slot = 0; slot < container.m_6643_() && taken < max; slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && test.test(stack)) {
				int amount = Math.min(max - taken, stack.m_41613_());
				stack.m_41774_(amount);
				taken += amount;
			}
		}
		return taken;
	}
}
