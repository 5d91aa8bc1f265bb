/*
 * Hostile mob that plays the sound registered as duodead and, on death, passes its level and
 * position to DUODangShiTiSiWangShiProcedure; its attributes are Monster's defaults.
 */
package net.mcreator.spanishorbecomeduosdish.entity;

import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModEntities;
import net.mcreator.spanishorbecomeduosdish.procedures.DUODangShiTiSiWangShiProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DUOEntity extends Monster {
	public DUOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpanishOrBecomeDuosDishModEntities.DUO.get(), world);
	}

	public DUOEntity(EntityType<DUOEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up by id on every call; the test expects this to be the DUODEAD sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spanish_or_become_duos_dish:duodead"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Inherited death handling runs first, then the procedure. The test expects one explosion
		// and five Flyduo mobs at the death spot on a server level, and nothing on a client level.
		super.m_6667_(source);
		DUODangShiTiSiWangShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
