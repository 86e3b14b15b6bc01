/*
 * Carries a page-one button press over the mod channel as four ints, the button number and then
 * the table position, and acts on it for the sending player. The handler queues handleButtonAction
 * on the main thread: button 0 runs AceptargeneralProcedure with Pagina1Menu's static guistate,
 * and button 1 reopens the cover page, a PortadaMenu, at the same block.
 */
package net.mcreator.statuesdecoratives.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.statuesdecoratives.MobTrophiesModMod;
import net.mcreator.statuesdecoratives.procedures.AceptargeneralProcedure;
import net.mcreator.statuesdecoratives.world.inventory.Pagina1Menu;
import net.mcreator.statuesdecoratives.world.inventory.PortadaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pagina1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order that buffer writes, buttonID, x, y, z; changing one order without the
	 * other mixes up the values.
	 */
	public Pagina1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Pagina1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Pagina1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Pagina1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, because the handler is called off it;
		// getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		HashMap guistate = Pagina1Menu.guistate;
		// The two checks are independent, and a buttonID other than 0 or 1 does nothing.
		if (buttonID == 0) {
			AceptargeneralProcedure.execute(entity, guistate);
		}
		// Only a ServerPlayer can be sent a screen, so a null sender skips the reopen.
		if (buttonID == 1 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new PortadaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Portada")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobTrophiesModMod.addNetworkMessage(Pagina1ButtonMessage.class, Pagina1ButtonMessage::buffer, Pagina1ButtonMessage::new, Pagina1ButtonMessage::handler);
	}
}
