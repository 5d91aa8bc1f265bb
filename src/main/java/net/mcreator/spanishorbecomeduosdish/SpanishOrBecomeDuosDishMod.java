/*
 * Wires the mod's content into Forge: when the loader builds this class it takes the mod event bus
 * and attaches six deferred registries to it, for blocks, items, entities, sounds, creative tabs
 * and world features, so their entries get created during the bus's registration events.
 */
package net.mcreator.spanishorbecomeduosdish;

import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModBlocks;
import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModEntities;
import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModFeatures;
import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModItems;
import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModSounds;
import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spanish_or_become_duos_dish")
public class SpanishOrBecomeDuosDishMod {
	public SpanishOrBecomeDuosDishMod() {
		// Each REGISTRY only takes effect once it is registered on this bus, so one left out here
		// means its objects never exist at runtime.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpanishOrBecomeDuosDishModBlocks.REGISTRY.register(bus);
		SpanishOrBecomeDuosDishModItems.REGISTRY.register(bus);
		SpanishOrBecomeDuosDishModEntities.REGISTRY.register(bus);
		SpanishOrBecomeDuosDishModSounds.REGISTRY.register(bus);
		SpanishOrBecomeDuosDishModTabs.REGISTRY.register(bus);
		SpanishOrBecomeDuosDishModFeatures.REGISTRY.register(bus);
	}
}
