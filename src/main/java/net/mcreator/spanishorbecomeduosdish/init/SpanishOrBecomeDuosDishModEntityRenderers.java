/*
 * Binds, on the client only, each of the mod's entity types to the renderer that draws it. Forge
 * fires RegisterRenderers once on the mod event bus during client setup. The handler gives it one
 * factory per type, and the renderers are built later from those factories, not here.
 */
package net.mcreator.spanishorbecomeduosdish.init;

import net.mcreator.spanishorbecomeduosdish.client.renderer.BeaRenderer;
import net.mcreator.spanishorbecomeduosdish.client.renderer.DUORenderer;
import net.mcreator.spanishorbecomeduosdish.client.renderer.EddyRenderer;
import net.mcreator.spanishorbecomeduosdish.client.renderer.FlyduoRenderer;
import net.mcreator.spanishorbecomeduosdish.client.renderer.JuniorRenderer;
import net.mcreator.spanishorbecomeduosdish.client.renderer.LilyRenderer;
import net.mcreator.spanishorbecomeduosdish.client.renderer.LinRenderer;
import net.mcreator.spanishorbecomeduosdish.client.renderer.OscarRenderer;
import net.mcreator.spanishorbecomeduosdish.client.renderer.SteveRenderer;
import net.mcreator.spanishorbecomeduosdish.client.renderer.ZariRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * names are absent. Bus.MOD is required because RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpanishOrBecomeDuosDishModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies. The three
		// types given it here (SPANISH_WAND, ZARI_PROJECTILE, SUPER_DUOLINGO) therefore need no
		// model or renderer class of their own.
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.SPANISH_WAND.get(), ThrownItemRenderer::new);
		// Each .get() reads an entity type from its RegistryObject. This works here because entity
		// types are already registered when this event fires; called before registration, it would
		// throw.
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.DUO.get(), DUORenderer::new);
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.FLYDUO.get(), FlyduoRenderer::new);
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.LILY.get(), LilyRenderer::new);
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.ZARI.get(), ZariRenderer::new);
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.ZARI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.BEA.get(), BeaRenderer::new);
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.LIN.get(), LinRenderer::new);
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.OSCAR.get(), OscarRenderer::new);
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.EDDY.get(), EddyRenderer::new);
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.JUNIOR.get(), JuniorRenderer::new);
		event.registerEntityRenderer(SpanishOrBecomeDuosDishModEntities.SUPER_DUOLINGO.get(), ThrownItemRenderer::new);
	}
}
