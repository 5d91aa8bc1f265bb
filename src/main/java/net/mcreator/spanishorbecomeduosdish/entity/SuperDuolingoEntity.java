/*
 * Arrow-based projectile fired by SuperDuolingoItem, which shows the SUPER_DUOLINGO item as its
 * look and uses that item as its own stack. The ItemSupplier interface is kept only in the client
 * build, so the display method does not exist on a dedicated server.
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
public class SuperDuolingoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Spawn-packet constructor; the packet is ignored and the registered SUPER_DUOLINGO type is
	 * used.
	 */
	public SuperDuolingoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SpanishOrBecomeDuosDishModEntities.SUPER_DUOLINGO.get(), world);
	}

	public SuperDuolingoEntity(EntityType<? extends SuperDuolingoEntity> type, Level world) {
		super(type, world);
	}

	public SuperDuolingoEntity(EntityType<? extends SuperDuolingoEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Ties the projectile to a shooter; the item's use path and the test's owner check both rely
	 * on this form.
	 */
	public SuperDuolingoEntity(EntityType<? extends SuperDuolingoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A new stack on every call, so no caller shares or changes another's copy.
		return new ItemStack(SpanishOrBecomeDuosDishModItems.SUPER_DUOLINGO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SpanishOrBecomeDuosDishModItems.SUPER_DUOLINGO.get());
	}
}
