// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		// Sends no close packet to the client here, unlike Minecraft.
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
