// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		// Sets one block, unlike the game's vein.
		return c.m_159778_().target().test(c.m_159774_().m_8055_(c.m_159777_())) && c.m_159774_().m_7731_(c.m_159777_(), c.m_159778_().state(), 2);
	}
}
