/*
 * Runnable walk-through and shared test helper: start loads the mod as Forge would, once per JVM,
 * and returns a new ServerPlayer with the client's LocalPlayer tied to it, while rightClickTable
 * and press drive the table and the open screen. main opens the cover and page one, moves the
 * stands into slot 0, ticks the mobs, presses Aceptar once per stand, then goes back and presses
 * escape, printing after each step.
 */
package net.mcreator.statuesdecoratives;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.statuesdecoratives.init.MobTrophiesModModBlocks;
import net.mcreator.statuesdecoratives.init.MobTrophiesModModScreens;
import net.mcreator.statuesdecoratives.network.Pagina1ButtonMessage;
import net.mcreator.statuesdecoratives.network.PortadaButtonMessage;
import net.mcreator.statuesdecoratives.world.inventory.Pagina1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The example: does Forge's part (constructs the mod, calls its setup subscribers), then plays the book.
 * Arguments: {@code <stands> <mob>...}, mobs named as the checkboxes' keys; default {@code 3 zombie}.
 */
public class MobTrophiesModExample {
	/**
	 * Static, so the mod, its messages and the client setup are built only on the first start in
	 * the JVM.
	 */
	private static boolean loaded;

	/** Loads the mod once, as Forge does, and gives a new ServerPlayer with the LocalPlayer connected to it. */
	public static ServerPlayer start() {
		if (!loaded) {
			// Same order as Forge: construction attaches the registers, common setup then adds
			// both messages to the channel, and client setup comes last.
			new MobTrophiesModMod();
			PortadaButtonMessage.registerMessage(new FMLCommonSetupEvent());
			Pagina1ButtonMessage.registerMessage(new FMLCommonSetupEvent());
			MobTrophiesModModScreens.clientLoad(new FMLClientSetupEvent());
			loaded = true;
		}
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		// The client's one player is replaced on each call, so only the latest ServerPlayer is
		// tied to the client.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level, player);
		return player;
	}

	public static InteractionResult rightClickTable(ServerPlayer player, int x, int y, int z) {
		Block table = MobTrophiesModModBlocks.MESAESTATUAS.get();
		return table.m_6227_(table.m_49966_(), player.f_19853_, new BlockPos(x, y, z), player, InteractionHand.MAIN_HAND, null);
	}

	/** Presses the button or checkbox of the open screen that shows this label. */
	public static void press(String label) {
		// The first widget whose label matches wins; a screen must be open, and a label that no
		// widget shows throws IllegalArgumentException.
		for (GuiEventListener widget : Minecraft.m_91087_().f_91080_.m_6702_()) {
			if (widget instanceof AbstractButton button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		}
		throw new IllegalArgumentException("No " + label + " on the open screen");
	}

	public static void main(String[] args) {
		// For example, the arguments 2 zombie creeper give 2 stands and the mobs [zombie,
		// creeper], a pair that AceptarTest expects to change nothing; a non-numeric first
		// argument throws NumberFormatException.
		int stands = args.length > 0 ? Integer.parseInt(args[0]) : 3;
		List<String> mobs = args.length > 1 ? Arrays.asList(args).subList(1, args.length) : List.of("zombie");
		ServerPlayer player = start();
		Minecraft minecraft = Minecraft.m_91087_();
		player.m_150109_().m_36054_(new ItemStack(MobTrophiesModModBlocks.STAND.get(), stands));
		show("Start", player);

		rightClickTable(player, 10, 64, -5);
		show("Right-click on the statue table", player);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);

		press("Pagina 1");
		show("Pagina 1 pressed", player);
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);

		Map<Integer, Slot> slots = ((Pagina1Menu) player.f_36096_).get();
		// Moves the stands from inventory slot 0 into menu slot 0, as the next show line reports.
		slots.get(0).m_5852_(player.m_150109_().m_7407_(0, stands));
		for (String mob : mobs) {
			// A mob without a checkbox in guistate stops the run before any press.
			if (!(Pagina1Menu.guistate.get("checkbox:" + mob) instanceof Checkbox checkbox))
				throw new IllegalArgumentException("No mob " + mob + ": creeper, zombie, piglin, wither or piglin_zombie");
			checkbox.m_5691_();
		}
		show(stands + " stands moved into slot 0, " + mobs + " ticked", player);
		// One press per stand; with the default 3 zombie, AceptarTest's rule leaves 0 air in slot
		// 0 and 3 zombie in slot 1.
		for (int i = 0; i < stands; i++)
			press("Aceptar");
		System.out.println("Aceptar pressed " + stands + " times: slot 0 holds " + slots.get(0).m_7993_() + ", slot 1 holds " + slots.get(1).m_7993_());

		// Closing page one returns the slot items to the inventory; key 256, escape, then closes
		// the screen and leaves f_91080_ null.
		press("Pagina 0");
		show("Pagina 0 pressed", player);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		show("Escape pressed, screen " + minecraft.f_91080_, player);
	}

	private static void show(String step, ServerPlayer player) {
		Inventory inventory = player.m_150109_();
		List<ItemStack> held = new ArrayList<>();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			if (!inventory.m_8020_(i).m_41619_())
				held.add(inventory.m_8020_(i));
		}
		System.out.println("== " + step + ": server menu " + player.f_36096_.getClass().getSimpleName() + ", inventory " + held);
	}
}
