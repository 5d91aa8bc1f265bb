// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	final AttributeSupplier attributes;
	float health;
	int arrows;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.BY_TYPE.getOrDefault(type, new AttributeSupplier(Map.of()));
		health = m_21233_();
	}
	public double m_21133_(Attributes.Attribute a) { return attributes.values().getOrDefault(a, a.defaultValue); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	/**
	 * Takes the amount straight off health, with no armor or invulnerability checks as in the
	 * game.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (!m_6084_())
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(s);
		return true;
	}
	public void m_6667_(DamageSource s) {}
	public boolean m_142535_(float d, float m, DamageSource s) { return d > 3 && m_6469_(s, (float) Math.ceil((d - 3) * m)); }
	public int m_21234_() { return arrows; }
	public void m_21317_(int n) { arrows = n; }
	public ItemStack m_21120_(InteractionHand h) { return hands.get(h); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Null here; the game returns generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
