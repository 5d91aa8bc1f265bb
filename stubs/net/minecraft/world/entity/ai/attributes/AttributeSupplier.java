// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public record AttributeSupplier(Map<Attributes.Attribute, Double> values) {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	public static class Builder {
		final Map<Attributes.Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attributes.Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
