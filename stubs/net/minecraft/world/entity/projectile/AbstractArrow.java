// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
// A hit hurts and leaves an arrow
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, double x, double y, double z, Level l) { this(t, l); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { this(t, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), l); owner = shooter; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy is ignored, so there is no random spread as in the game, and rotation is not set.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double k = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * k, y * k, z * k));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}
	public void m_5790_(LivingEntity l) {
		if (l.m_6469_(new DamageSource(owner), (float) Math.ceil(2 * m_20184_().m_82553_()))) {
			l.m_21317_(l.m_21234_() + 1);
			m_7761_(l);
		}
	}
	protected void m_7761_(LivingEntity l) {}
	protected abstract ItemStack m_7941_();
}
