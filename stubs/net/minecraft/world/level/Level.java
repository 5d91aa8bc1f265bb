// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final boolean clientSide;
	final ResourceKey<Level> dimension;
	public Level(boolean clientSide, ResourceKey<Level> dimension) { this.clientSide = clientSide; this.dimension = dimension; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Unset positions give null here; the game gives air.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { return blocks.put(p, s) != s; }
	/**
	 * Only records the explosion; the game also breaks blocks and hurts entities.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction i) { explosions.add(new Explosion(x, y, z, power, i)); }
	public record Explosion(double x, double y, double z, float power, ExplosionInteraction interaction) {
	}
	public enum ExplosionInteraction {
		NONE
	}
}
