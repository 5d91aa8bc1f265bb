// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	/**
	 * Only records the position; no blocks are placed.
	 */
	public boolean m_230328_(WorldGenLevel l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, Random r, int flags) { return placements.add(p); }
	public static class Manager {
		final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
		public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, k -> new StructureTemplate()); }
	}
}
