/*
 * Draws JuniorEntity with the vanilla humanoid model baked from ModelLayers.f_171162_ and a shadow
 * radius of 0.5, using one fixed texture.
 */
package net.mcreator.spanishorbecomeduosdish.client.renderer;

import net.mcreator.spanishorbecomeduosdish.entity.JuniorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuniorRenderer extends MobRenderer<JuniorEntity, HumanoidModel<JuniorEntity>> {
	public JuniorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JuniorEntity entity) {
		// Every Junior gets this same texture; the entity argument is never read, so a call with
		// null still returns the path.
		return new ResourceLocation("spanish_or_become_duos_dish:textures/entities/junior.png");
	}
}
