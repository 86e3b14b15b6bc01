// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Prints the text that it draws. */
public class Font {
	/**
	 * Minecraft's draws and returns the end x.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println(text);
		return 0;
	}
}
