/*
 * Declares the mod's two world-generation features, course and duos_fortress, through a Forge
 * deferred register, each built from its feature class.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.mcreator.spanishorbecomeduosdish.world.features.DuosFortressFeature;
import net.mcreator.spanishorbecomeduosdish.world.features.ores.CourseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpanishOrBecomeDuosDishModFeatures {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus. Before that, get() on
	 * COURSE or DUOS_FORTRESS throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "spanish_or_become_duos_dish");
	public static final RegistryObject<Feature<?>> COURSE = REGISTRY.register("course", CourseFeature::new);
	public static final RegistryObject<Feature<?>> DUOS_FORTRESS = REGISTRY.register("duos_fortress", DuosFortressFeature::new);
}
