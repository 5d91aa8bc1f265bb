/*
 * Renders DUO mobs with the Modelduobird model, baked from Modelduobird.LAYER_LOCATION through the
 * renderer context, and gives every DUO the same texture from the mod's namespace.
 */
package net.mcreator.spanishorbecomeduosdish.client.renderer;

import net.mcreator.spanishorbecomeduosdish.client.model.Modelduobird;
import net.mcreator.spanishorbecomeduosdish.entity.DUOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DUORenderer extends MobRenderer<DUOEntity, Modelduobird<DUOEntity>> {
	public DUORenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new Modelduobird<>(context.m_174023_(Modelduobird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DUOEntity entity) {
		return new ResourceLocation("spanish_or_become_duos_dish:textures/entities/3543636.png");
	}
}
