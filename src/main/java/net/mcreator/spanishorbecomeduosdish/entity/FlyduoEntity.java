/*
 * Defines a flying hostile mob: the constructor puts a FlyingMoveControl in f_21342_, m_6037_
 * supplies FlyingPathNavigation, and m_20242_ together with m_8107_ keeps gravity off. The goals
 * added in m_8099_ steer through that same f_21342_, while the target goals prefer SteveEntity,
 * then players, then whatever hurt it. The NetworkHooks spawn packet lets the client rebuild it
 * through the packet constructor that the registry uses as its client factory. Its attributes come
 * from createAttributes, which SpanishOrBecomeDuosDishModEntities registers for the FLYDUO type.
 */
package net.mcreator.spanishorbecomeduosdish.entity;

import java.util.EnumSet;

import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyduoEntity extends Monster {
	/**
	 * Used as the client factory; the packet is ignored and the type is read from the FLYDUO
	 * registry entry, so that entry must already be registered.
	 */
	public FlyduoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpanishOrBecomeDuosDishModEntities.FLYDUO.get(), world);
	}

	public FlyduoEntity(EntityType<FlyduoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// Replaces the move control set by the superclass; 10 is FlyingMoveControl's maximum turn
		// and true is its hover-in-place flag.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee chase at speed modifier 1.2, with false meaning it does not keep
		// following a target it cannot see; the reach override squares this mob's m_20205_ and
		// adds the target's, so with both at 0.6 it gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Priority 2 dash goal holding the MOVE flag, so lower-priority movement goals such as the
		// stroll cannot run at the same time.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and m_21566_().m_24995_() is false.
				if (FlyduoEntity.this.m_5448_() != null && !FlyduoEntity.this.m_21566_().m_24995_()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Continuing needs m_24995_ to be true, the opposite of the start check, plus a
				// target that is non-null and passes m_6084_.
				return FlyduoEntity.this.m_21566_().m_24995_() && FlyduoEntity.this.m_5448_() != null && FlyduoEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = FlyduoEntity.this.m_5448_();
				Vec3 eyePos = target.m_20299_(1);
				// Sends the target's m_20299_(1) point to the FlyingMoveControl installed in the
				// constructor, with speed 5.
				FlyduoEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 5);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = FlyduoEntity.this.m_5448_();
				// When the two m_20191_ boxes intersect, m_7327_ is called on the target every
				// tick; otherwise it re-aims only while m_20280_ is below 16, so a target at 20
				// keeps the earlier destination.
				if (FlyduoEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					FlyduoEntity.this.m_7327_(target);
				} else {
					if (FlyduoEntity.this.m_20280_(target) < 16) {
						Vec3 eyePos = target.m_20299_(1);
						FlyduoEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 5);
					}
				}
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Target priorities 4 to 6 put SteveEntity ahead of players, with retaliation last; the
		// two false flags drop the line-of-sight and reachability requirements.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, SteveEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	/**
	 * Empty hook called during common setup by SpanishOrBecomeDuosDishModEntities.init.
	 */
	public static void init() {
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of these three sound methods looks up its event in ForgeRegistries.SOUND_EVENTS on
		// every call; the last one uses the mod's own namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spanish_or_become_duos_dish:flyded"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without using the distance, multiplier or source.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super.m_8107_() on every call, so any gravity change made inside super
		// is undone.
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six values; each m_22268_ call returns the builder,
		// which registerAttributes later builds with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.55);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 21);
		builder = builder.m_22268_(Attributes.f_22280_, 0.55);
		return builder;
	}
}
