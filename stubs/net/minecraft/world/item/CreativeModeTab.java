// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack = ItemStack.f_41583_;

	/**
	 * The label is dropped here; Minecraft's tab keeps it.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (this.iconItemStack.m_41619_())
			this.iconItemStack = this.m_6976_();
		return this.iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
