// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Keeps no parts, unlike the real mesh.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { return this; }
}
