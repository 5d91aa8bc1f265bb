// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Mob extends LivingEntity {
	public final Goal.Selector f_21345_ = new Goal.Selector(), f_21346_ = new Goal.Selector();
	protected MoveControl f_21342_ = new MoveControl();
	protected int f_21364_;
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { target = t; }
	public MoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean b) {}
	/**
	 * Deals only the attack damage attribute, with no knockback or enchantment bonus as in the
	 * game.
	 */
	public boolean m_7327_(LivingEntity t) { return t.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_)); }
	public void m_8107_() {}
	protected SoundEvent m_7515_() { return null; }
	public static class MoveControl {
		public Vec3 wanted;
		public boolean m_24995_() { return wanted != null; }
		/**
		 * Speed is ignored here; the game stores it.
		 */
		public void m_6849_(double x, double y, double z, double speed) { wanted = new Vec3(x, y, z); }
	}
}
