// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return this.menuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return this.slots.get(index).m_7993_();
	}

	public void m_38946_() {
	}

	/**
	 * Empty in this stub; the real method returns or drops the stack the player carries on the
	 * cursor.
	 */
	public void m_6877_(Player player) {
	}

	/** Gives each stack of the container back to a server player's inventory. */
	protected void m_150411_(Player player, Container container) {
		if (player instanceof ServerPlayer) {
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_7407_(i, container.m_8020_(i).m_41613_()));
		}
	}
}
