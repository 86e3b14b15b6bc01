/*
 * Declares the two menu types, portada and pagina_1, in a deferred register under the mod id; the
 * mod constructor attaches REGISTRY to the bus, and the menus' constructors call get() on these
 * RegistryObjects, which resolve only after registration. IForgeMenuType.create lets the
 * three-argument constructors receive the extra-data buffer.
 */
package net.mcreator.statuesdecoratives.init;

import net.mcreator.statuesdecoratives.world.inventory.Pagina1Menu;
import net.mcreator.statuesdecoratives.world.inventory.PortadaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobTrophiesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mob_trophies_mod");
	public static final RegistryObject<MenuType<PortadaMenu>> PORTADA = REGISTRY.register("portada", () -> IForgeMenuType.create(PortadaMenu::new));
	public static final RegistryObject<MenuType<Pagina1Menu>> PAGINA_1 = REGISTRY.register("pagina_1", () -> IForgeMenuType.create(Pagina1Menu::new));
}
