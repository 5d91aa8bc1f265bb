// Stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
/**
 * The real context uses RandomSource, not Random.
 */
public record FeaturePlaceContext<C>(WorldGenLevel m_159774_, Random m_225041_, BlockPos m_159777_, C m_159778_) {
}
