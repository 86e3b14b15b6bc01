/*
 * Carries a cover-page button press over the mod channel as buttonID, x, y and z, and acts on it
 * for the sender. Only button 0 does anything: for a ServerPlayer it opens a Pagina1Menu titled
 * Pagina 1 at the same block, so the two pages pass the table position back and forth.
 */
package net.mcreator.statuesdecoratives.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.statuesdecoratives.MobTrophiesModMod;
import net.mcreator.statuesdecoratives.world.inventory.Pagina1Menu;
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
public class PortadaButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order must match buffer, buttonID, x, y, z, at four bytes each, sixteen bytes per
	 * message.
	 */
	public PortadaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PortadaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PortadaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortadaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action to the main thread, and setPacketHandled(true) right after
		// marks the packet as consumed so that Forge does not report it unhandled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The buffer feeds the server's Pagina1Menu; Forge writes the trailing _bpos for the
			// client's menu, which then holds the same x, y and z.
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new Pagina1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Pagina 1")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MobTrophiesModMod.addNetworkMessage(PortadaButtonMessage.class, PortadaButtonMessage::buffer, PortadaButtonMessage::new, PortadaButtonMessage::handler);
	}
}
