// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	Object m_174009_(Context c);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Gives a blank part; the game bakes the definition.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { Objects.requireNonNull(layers.get(l), "No model for layer " + l).get(); return new ModelPart(); }
	}
}
