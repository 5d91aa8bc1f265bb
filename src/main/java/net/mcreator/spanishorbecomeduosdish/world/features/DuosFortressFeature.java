/*
 * World-generation feature that stamps the duos_fortress structure template at the feature's
 * origin, but only in the dimensions listed in generate_dimensions; it returns whether the
 * placement succeeded.
 */
package net.mcreator.spanishorbecomeduosdish.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DuosFortressFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Holds only Level.f_46428_, which the test treats as the overworld; any dimension left out of
	 * this set never gets the fortress.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DuosFortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the method returns false before the template is loaded.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("spanish_or_become_duos_dish", "duos_fortress"));
		BlockPos pos = context.m_159777_();
		// Origin and pivot are both pos, with default settings, the context's random and 4 as the
		// last argument.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
