/*
 * Draws Flyduo mobs with a ModelDUO baked from ModelDUO.LAYER_LOCATION and one shared texture; the
 * generic bounds tie this renderer to ModelDUO<FlyduoEntity>.
 */
package net.mcreator.spanishorbecomeduosdish.client.renderer;

import net.mcreator.spanishorbecomeduosdish.client.model.ModelDUO;
import net.mcreator.spanishorbecomeduosdish.entity.FlyduoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyduoRenderer extends MobRenderer<FlyduoEntity, ModelDUO<FlyduoEntity>> {
	public FlyduoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDUO<>(context.m_174023_(ModelDUO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyduoEntity entity) {
		// A new ResourceLocation is built on each call, and the entity passed in is never
		// consulted.
		return new ResourceLocation("spanish_or_become_duos_dish:textures/entities/749830637.png");
	}
}
