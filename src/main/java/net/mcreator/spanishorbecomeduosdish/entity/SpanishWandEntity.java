/*
 * Arrow-based projectile fired by SpanishWandItem, which shows the wand item as its look and uses
 * a wand stack as its own item. The ItemSupplier interface is kept only in the client build, so
 * the display method does not exist on a dedicated server.
 */
package net.mcreator.spanishorbecomeduosdish.entity;

import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModEntities;
import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SpanishWandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; the packet is ignored and the registered SPANISH_WAND type is
	 * used.
	 */
	public SpanishWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpanishOrBecomeDuosDishModEntities.SPANISH_WAND.get(), world);
	}

	public SpanishWandEntity(EntityType<? extends SpanishWandEntity> type, Level world) {
		super(type, world);
	}

	public SpanishWandEntity(EntityType<? extends SpanishWandEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Ties the projectile to a shooter; the item's use path and the test's owner check both rely
	 * on this form.
	 */
	public SpanishWandEntity(EntityType<? extends SpanishWandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so no caller shares or changes another's copy.
		return new ItemStack(SpanishOrBecomeDuosDishModItems.SPANISH_WAND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SpanishOrBecomeDuosDishModItems.SPANISH_WAND.get());
	}
}
