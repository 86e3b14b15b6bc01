// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = this.f_36095_;

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}
}
