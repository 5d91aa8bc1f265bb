/*
 * Given world coordinates, sets off a size-2 explosion that leaves blocks intact and then summons
 * five FLYDUO entities at the block containing that point. Each step checks the world type, so on
 * a client-side world nothing happens.
 */
package net.mcreator.spanishorbecomeduosdish.procedures;

import net.mcreator.spanishorbecomeduosdish.init.SpanishOrBecomeDuosDishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DUODangShiTiSiWangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Only the server runs the explosion; the null source means it has no causing entity.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
		}
		// Runs after the explosion, so the summoned entities do not take its blast; each of the
		// five calls spawns one entity.
		if (world instanceof ServerLevel _level)
			SpanishOrBecomeDuosDishModEntities.FLYDUO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			SpanishOrBecomeDuosDishModEntities.FLYDUO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			SpanishOrBecomeDuosDishModEntities.FLYDUO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			SpanishOrBecomeDuosDishModEntities.FLYDUO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			SpanishOrBecomeDuosDishModEntities.FLYDUO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
