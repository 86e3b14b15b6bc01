/*
 * On the client only, binds each menu type to the screen constructor that opens for it.
 */
package net.mcreator.statuesdecoratives.init;

import net.mcreator.statuesdecoratives.client.gui.Pagina1Screen;
import net.mcreator.statuesdecoratives.client.gui.PortadaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobTrophiesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of the parallel setup thread.
		// Both menu types must already be registered, because .get() needs them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MobTrophiesModModMenus.PORTADA.get(), PortadaScreen::new);
			MenuScreens.m_96206_(MobTrophiesModModMenus.PAGINA_1.get(), Pagina1Screen::new);
		});
	}
}
