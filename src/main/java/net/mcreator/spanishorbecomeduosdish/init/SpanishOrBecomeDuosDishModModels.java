/*
 * On the client only, tells Forge how to build the layer definitions for the two entity models,
 * keyed by each model's LAYER_LOCATION.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.mcreator.spanishorbecomeduosdish.client.model.ModelDUO;
import net.mcreator.spanishorbecomeduosdish.client.model.Modelduobird;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpanishOrBecomeDuosDishModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, which Forge calls later to bake the layer. A
		// model baked for a location not registered here has no definition to use.
		event.registerLayerDefinition(ModelDUO.LAYER_LOCATION, ModelDUO::createBodyLayer);
		event.registerLayerDefinition(Modelduobird.LAYER_LOCATION, Modelduobird::createBodyLayer);
	}
}
