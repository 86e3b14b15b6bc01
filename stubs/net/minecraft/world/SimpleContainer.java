// Stand-in for Minecraft 1.19.2.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(this.items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return this.items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// An out-of-range slot throws in this stub; the real SimpleContainer returns the empty
		// stack.
		return this.items[slot];
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return this.items[slot].m_41620_(amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.items[slot] = stack;
	}
}
