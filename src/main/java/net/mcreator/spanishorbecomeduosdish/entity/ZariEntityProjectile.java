/*
 * Defines an arrow-style projectile that, after the superclass hit handling, lowers the victim's
 * m_21234_ count by one, and that both displays and drops Items.f_42737_. Its spawn packet lets
 * the client build it through the packet constructor registered as the ZARI_PROJECTILE client
 * factory.
 */
package net.mcreator.spanishorbecomeduosdish.entity;

import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument removes ItemSupplier from the class outside the client, matching the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ZariEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ZariEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SpanishOrBecomeDuosDishModEntities.ZARI_PROJECTILE.get(), world);
	}

	public ZariEntityProjectile(EntityType<? extends ZariEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ZariEntityProjectile(EntityType<? extends ZariEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ZariEntityProjectile(EntityType<? extends ZariEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The hit does not leave an arrow stuck in the target
	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Applied after super, so a count of 3 left by super becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42737_);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack is returned on each call, so callers never share one instance.
		return new ItemStack(Items.f_42737_);
	}
}
