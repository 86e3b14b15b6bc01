/*
 * Draws a 350 by 220 panel with a background texture, two labels, five mob checkboxes and two
 * buttons. The constructor copies the world, position and player from the Pagina1Menu so the
 * button handlers can pass them on. m_7856_ builds every widget and also stores each checkbox in
 * the guistate map under a "checkbox:" key. Each button sends a Pagina1ButtonMessage to the server
 * and runs Pagina1ButtonMessage.handleButtonAction locally, with the same id and coordinates.
 */
package net.mcreator.statuesdecoratives.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.statuesdecoratives.MobTrophiesModMod;
import net.mcreator.statuesdecoratives.network.Pagina1ButtonMessage;
import net.mcreator.statuesdecoratives.world.inventory.Pagina1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pagina1Screen extends AbstractContainerScreen<Pagina1Menu> {
	/**
	 * Holds whatever map Pagina1Menu.guistate referred to when this class loaded, so the
	 * checkboxes put here are visible through that menu's field too.
	 */
	private static final HashMap<String, Object> guistate = Pagina1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Pagina1Screen(Pagina1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 350 and 220 are passed to m_93133_ in m_7286_ as both the drawn area and the
		// texture size, so changing them here changes both.
		this.f_97726_ = 350;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("mob_trophies_mod:textures/screens/pagina_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and super next, and m_7025_ runs last so its output is
		// drawn over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State set on RenderSystem is global, so the call after the draw matters for whatever
		// renders next.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole texture from its top-left corner at f_97735_, f_97736_, the same origin
		// the widgets in m_7856_ are offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so no further key
		// handling runs for it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are fixed numbers inside the 350-wide panel; x 327 keeps the page number
		// "1" near the right edge.
		this.f_96547_.m_92883_(poseStack, "Trofeos", 147, 9, -6750208);
		this.f_96547_.m_92883_(poseStack, "1", 327, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Widgets sit in a grid relative to the panel origin: columns at +39, +147 and +255 and
		// rows at +34 and +70. For example, creeper is at +39,+34 and piglin_zombie is below it at
		// +39,+70. Each checkbox starts unchecked.
		creeper = new Checkbox(this.f_97735_ + 39, this.f_97736_ + 34, 20, 20, Component.m_237113_("Creeper"), false);
		// put replaces any earlier checkbox under the same key, so after another m_7856_ call the
		// map holds only the newest instance.
		guistate.put("checkbox:creeper", creeper);
		this.m_142416_(creeper);
		zombie = new Checkbox(this.f_97735_ + 147, this.f_97736_ + 34, 20, 20, Component.m_237113_("Zombie"), false);
		guistate.put("checkbox:zombie", zombie);
		this.m_142416_(zombie);
		piglin = new Checkbox(this.f_97735_ + 255, this.f_97736_ + 70, 20, 20, Component.m_237113_("Piglin"), false);
		guistate.put("checkbox:piglin", piglin);
		this.m_142416_(piglin);
		wither = new Checkbox(this.f_97735_ + 255, this.f_97736_ + 34, 20, 20, Component.m_237113_("Wither"), false);
		guistate.put("checkbox:wither", wither);
		this.m_142416_(wither);
		piglin_zombie = new Checkbox(this.f_97735_ + 39, this.f_97736_ + 70, 20, 20, Component.m_237113_("Piglin zombie"), false);
		guistate.put("checkbox:piglin_zombie", piglin_zombie);
		this.m_142416_(piglin_zombie);
		// Ids 0 and 1 are the only values this screen sends, and they tell the two buttons apart
		// both in the packet and in the local call.
		this.m_142416_(new Button(this.f_97735_ + 143, this.f_97736_ + 190, 61, 20, Component.m_237113_("Aceptar"), e -> {
			MobTrophiesModMod.PACKET_HANDLER.sendToServer(new Pagina1ButtonMessage(0, x, y, z));
			Pagina1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 190, 66, 20, Component.m_237113_("Pagina 0"), e -> {
			MobTrophiesModMod.PACKET_HANDLER.sendToServer(new Pagina1ButtonMessage(1, x, y, z));
			Pagina1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}

	/**
	 * Assigned in m_7856_ and null before it runs; the same objects can also be reached through
	 * guistate.
	 */
	Checkbox creeper;
	Checkbox zombie;
	Checkbox piglin;
	Checkbox wither;
	Checkbox piglin_zombie;
}
