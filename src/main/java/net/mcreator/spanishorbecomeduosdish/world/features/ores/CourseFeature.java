/*
 * Places ore veins like the standard ore feature, but only in the overworld: placement in any
 * other dimension is refused before any block is set.
 */
package net.mcreator.spanishorbecomeduosdish.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public
class CourseFeature extends OreFeature {
    private
    final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public
    CourseFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public
    boolean
    m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();

        // Compares the dimension key of the underlying level, not the generation region itself,
        // against the allowed set.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }

        return super.m_142674_(context);
    }
}
