/*
 * The same single-part model as ModelDUO, under its own layer name modelduobird/main; the root
 * passed in must still hold a bb_main child, because the parent constructor looks it up.
 */
package net.mcreator.spanishorbecomeduosdish.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Shares ModelDUO's placeholder part and body layer.
public class Modelduobird<T extends Entity> extends ModelDUO<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spanish_or_become_duos_dish", "modelduobird"), "main");

	public Modelduobird(ModelPart root) {
		super(root);
	}
}
