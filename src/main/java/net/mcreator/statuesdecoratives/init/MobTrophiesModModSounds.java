/*
 * Registers five sound events in the mob_trophies_mod namespace through a DeferredRegister, which
 * takes effect only once it is attached to the mod event bus.
 */
package net.mcreator.statuesdecoratives.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MobTrophiesModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mob_trophies_mod");
	/**
	 * Each entry uses one string twice, as the registry name and as the SoundEvent location. For
	 * example, "withersound" gives mob_trophies_mod:withersound for both, so renaming a sound
	 * means changing both.
	 */
	public static final RegistryObject<SoundEvent> WITHERSOUND = REGISTRY.register("withersound", () -> new SoundEvent(new ResourceLocation("mob_trophies_mod", "withersound")));
	public static final RegistryObject<SoundEvent> ZOMBIESOUND = REGISTRY.register("zombiesound", () -> new SoundEvent(new ResourceLocation("mob_trophies_mod", "zombiesound")));
	public static final RegistryObject<SoundEvent> PIGLINZOMBISOUND = REGISTRY.register("piglinzombisound", () -> new SoundEvent(new ResourceLocation("mob_trophies_mod", "piglinzombisound")));
	public static final RegistryObject<SoundEvent> PIGLINSOUND = REGISTRY.register("piglinsound", () -> new SoundEvent(new ResourceLocation("mob_trophies_mod", "piglinsound")));
	public static final RegistryObject<SoundEvent> CREEPERSOUND = REGISTRY.register("creepersound", () -> new SoundEvent(new ResourceLocation("mob_trophies_mod", "creepersound")));
}
