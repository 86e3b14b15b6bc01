/*
 * Entry point of the mod with id mob_trophies_mod, built once by Forge: the constructor loads the
 * tab holder and attaches the sound, block, item and menu deferred registers to the mod event bus
 * so that their entries get registered. It also owns the SimpleChannel that the button message
 * classes join through addNetworkMessage during common setup, each call taking the next id from
 * one shared counter.
 */
package net.mcreator.statuesdecoratives;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.statuesdecoratives.init.MobTrophiesModModBlocks;
import net.mcreator.statuesdecoratives.init.MobTrophiesModModItems;
import net.mcreator.statuesdecoratives.init.MobTrophiesModModMenus;
import net.mcreator.statuesdecoratives.init.MobTrophiesModModSounds;
import net.mcreator.statuesdecoratives.init.MobTrophiesModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mob_trophies_mod")
public class MobTrophiesModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only "1", so Forge refuses a peer whose channel reports any other
	 * version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mob_trophies_mod", "mob_trophies_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MobTrophiesModMod() {
		MobTrophiesModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MobTrophiesModModSounds.REGISTRY.register(bus);
		MobTrophiesModModBlocks.REGISTRY.register(bus);
		MobTrophiesModModItems.REGISTRY.register(bus);
		MobTrophiesModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message registered gets 0 and the next gets 1, so both
		// sides must register in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
