/*
 * Registers three sound events, each built by SoundEvent.m_262824_ from a ResourceLocation
 * identical to its registry name.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpanishOrBecomeDuosDishModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spanish_or_become_duos_dish");
	/**
	 * The registry name and the ResourceLocation path must match, here duodead both times. The
	 * location is the key the game looks up in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> DUODEAD = REGISTRY.register("duodead", () -> SoundEvent.m_262824_(new ResourceLocation("spanish_or_become_duos_dish", "duodead")));
	public static final RegistryObject<SoundEvent> FLYDED = REGISTRY.register("flyded", () -> SoundEvent.m_262824_(new ResourceLocation("spanish_or_become_duos_dish", "flyded")));
	public static final RegistryObject<SoundEvent> COURSECLEARED = REGISTRY.register("coursecleared", () -> SoundEvent.m_262824_(new ResourceLocation("spanish_or_become_duos_dish", "coursecleared")));
}
