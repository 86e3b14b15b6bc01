// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		// Position and size are dropped here, whereas Minecraft's AbstractWidget keeps them for
		// drawing and for testing whether the mouse is over it.
		this.message = message;
	}

	public Component m_6035_() {
		return this.message;
	}
}
