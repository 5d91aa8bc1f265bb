// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	final Builder<T> b;
	EntityType(Builder<T> b) { this.b = b; }
	/**
	 * Never returns null here, while the game's spawn can.
	 */
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType r) {
		T e = b.factory.apply(this, l);
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		l.m_7967_(e);
		return e;
	}
	public static class Builder<T extends Entity> {
		final BiFunction<EntityType<T>, Level, T> factory;
		float width = 0.6f, height = 1.8f;
		Builder(BiFunction<EntityType<T>, Level, T> f) { factory = f; }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * These setters ignore their argument and keep no value, unlike Forge.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
