/*
 * JUnit checks of the book's screens and menus: right-clicking the table opens the cover, Pagina 1
 * and Pagina 0 switch pages while the server menu keeps the table position, leaving page one
 * returns the slot items to the inventory, and the escape key closes both the client screen and
 * the server menu.
 */
package net.mcreator.statuesdecoratives;

import static net.mcreator.statuesdecoratives.MobTrophiesModExample.press;
import static net.mcreator.statuesdecoratives.MobTrophiesModExample.rightClickTable;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.statuesdecoratives.client.gui.Pagina1Screen;
import net.mcreator.statuesdecoratives.client.gui.PortadaScreen;
import net.mcreator.statuesdecoratives.init.MobTrophiesModModBlocks;
import net.mcreator.statuesdecoratives.world.inventory.Pagina1Menu;
import net.mcreator.statuesdecoratives.world.inventory.PortadaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class BookTest {
	private final ServerPlayer player = MobTrophiesModExample.start();
	/**
	 * One shared client object; start points its player at each new ServerPlayer.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void rightClickOpensPortadaAtTheTable() {
		assertEquals(InteractionResult.SUCCESS, rightClickTable(player, 10, 64, -5));
		PortadaMenu menu = assertInstanceOf(PortadaMenu.class, player.f_36096_);
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		// Drawing the open screen with a new PoseStack must not throw; the RenderSystem here
		// throws for any texture that is missing from the resources.
		assertInstanceOf(PortadaScreen.class, minecraft.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
	}

	@Test
	void pagina1OpensPageOneAtTheSameTable() {
		rightClickTable(player, 10, 64, -5);
		press("Pagina 1");
		Pagina1Menu menu = assertInstanceOf(Pagina1Menu.class, player.f_36096_);
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(Pagina1Screen.class, minecraft.f_91080_).m_6305_(new PoseStack(), 0, 0, 0);
	}

	@Test
	void pagina0OpensPortadaAgainAndGivesTheSlotsBack() {
		rightClickTable(player, 10, 64, -5);
		press("Pagina 1");
		Map<Integer, Slot> slots = ((Pagina1Menu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(MobTrophiesModModBlocks.STAND.get(), 2));
		slots.get(1).m_5852_(new ItemStack(MobTrophiesModModBlocks.ZOMBIE.get(), 1));
		// Pagina 0 on page one closes that menu, so the 2 stands from slot 0 and the zombie from
		// slot 1 go into the empty inventory and land in its first two slots.
		press("Pagina 0");
		PortadaMenu menu = assertInstanceOf(PortadaMenu.class, player.f_36096_);
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(PortadaScreen.class, minecraft.f_91080_);
		assertEquals("2 stand", player.m_150109_().m_8020_(0).toString());
		assertEquals("1 zombie", player.m_150109_().m_8020_(1).toString());
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() {
		rightClickTable(player, 10, 64, -5);
		press("Pagina 1");
		// 256 is the GLFW key code for escape, and the screen must report the key as handled.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// With page one closed, the open menu is the player's f_36095_ again.
		assertSame(player.f_36095_, player.f_36096_);
	}
}
