// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this.item == null || this.count <= 0;
	}

	/** The item; none (null, where the game has air) when the stack is empty. */
	public Item m_41720_() {
		return this.m_41619_() ? null : this.item;
	}

	public int m_41613_() {
		return this.m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41741_() {
		// Always 64 in this stub; the real value comes from the item.
		return 64;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.m_41613_());
		this.count -= taken;
		return new ItemStack(this.item, taken);
	}

	@Override
	public String toString() {
		return this.m_41613_() + " " + (this.m_41619_() ? "air" : this.item);
	}
}
