// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): the menu every player has, of
// which the mod uses the 2 x 2 crafting grid.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] craftSlots = new ItemStack[4];

	public InventoryMenu() {
		Arrays.fill(craftSlots, ItemStack.f_41583_);
	}

	public Container m_39730_() {
		return new Container() {
			@Override
			public int m_6643_() {
				return craftSlots.length;
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return craftSlots[slot];
			}
		};
	}
}
