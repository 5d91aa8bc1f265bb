// Stand-in
package net.minecraft.world;
/**
 * A boolean stands in for the real InteractionResult.
 */
public record InteractionResultHolder<T>(boolean success, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T t) { return new InteractionResultHolder<>(true, t); }
}
