// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 stacks: 9 hotbar slots, then 27. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/** Fills the stacks of the same item first, then empty slots; true when all of it fitted. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < this.m_6643_() && !stack.m_41619_(); i++) {
			ItemStack here = this.m_8020_(i);
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_())
				here.m_41764_(here.m_41613_() + stack.m_41620_(here.m_41741_() - here.m_41613_()).m_41613_());
		}
		for (int i = 0; i < this.m_6643_() && !stack.m_41619_(); i++) {
			if (this.m_8020_(i).m_41619_())
				this.m_6836_(i, stack.m_41620_(stack.m_41741_()));
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// Leftover items vanish here; Minecraft drops them at the player.
		this.m_36054_(stack);
	}
}
