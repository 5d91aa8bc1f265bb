/*
 * Hostile mob with no behaviour of its own: it keeps Monster's defaults, and createAttributes
 * hands back Monster's attribute builder untouched.
 */
package net.mcreator.spanishorbecomeduosdish.entity;

import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeaEntity extends Monster {
	/**
	 * Spawn-packet constructor; the packet is ignored and the type comes from the registered BEA
	 * object.
	 */
	public BeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpanishOrBecomeDuosDishModEntities.BEA.get(), world);
	}

	public BeaEntity(EntityType<BeaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
