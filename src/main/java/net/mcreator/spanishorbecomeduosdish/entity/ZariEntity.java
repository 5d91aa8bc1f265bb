/*
 * Hostile mob that fights from range: it targets the nearest player and fires a
 * ZariEntityProjectile at its target, aiming higher as the target gets farther away. Its
 * attributes stay Monster's defaults.
 */
package net.mcreator.spanishorbecomeduosdish.entity;

import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZariEntity extends Monster implements RangedAttackMob {
	public ZariEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpanishOrBecomeDuosDishModEntities.ZARI.get(), world);
	}

	public ZariEntity(EntityType<ZariEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal at priority 1 with speed 1.25, a 20-tick interval and a 10f radius;
		// this goal is what calls m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets players at priority 2, with both the sight check and the reach check off.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The projectile is owned by this mob, which the test checks with m_19749_.
		ZariEntityProjectile arrow = new ZariEntityProjectile(SpanishOrBecomeDuosDishModEntities.ZARI_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - this.m_20189_();
		// The lift is 0.2 of the horizontal distance: a target 10 along x and 0 along z gives
		// hypot 10 and adds 2 to the vertical aim. Speed is 1.6 and spread is 12.
		arrow.m_6686_(dx, dy - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(arrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
