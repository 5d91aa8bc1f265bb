// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	float xRot, yRot;
	Vec3 motion = new Vec3(0, 0, 0);
	boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20188_() { return y + type.b.height * 0.85; }
	/**
	 * Ignores the partial tick, unlike the game, which interpolates between the previous and
	 * current position.
	 */
	public Vec3 m_20299_(float t) { return new Vec3(x, m_20188_(), z); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	public float m_20205_() { return type.b.width; }
	public AABB m_20191_() { double w = type.b.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.b.height, z + w); }
	public double m_20280_(Entity o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	/**
	 * Step height is dropped here; the game stores it.
	 */
	public void m_274367_(float f) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	protected void m_7840_(double d, boolean b, BlockState s, BlockPos p) {}
	public record AABB(double x0, double y0, double z0, double x1, double y1, double z1) {
		public boolean m_82381_(AABB o) { return x0 < o.x1 && x1 > o.x0 && y0 < o.y1 && y1 > o.y0 && z0 < o.z1 && z1 > o.z0; }
	}
}
