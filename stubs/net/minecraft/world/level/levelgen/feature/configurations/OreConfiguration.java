// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
/**
 * Lacks the real size and discard chance.
 */
public record OreConfiguration(Predicate<BlockState> target, BlockState state) {
	public static final Object f_67837_ = "ore";
}
