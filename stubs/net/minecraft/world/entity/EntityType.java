// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width) {
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category, float width) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory, category, 0); }
		/**
		 * Each setter returns the builder unchanged and ignores its argument; Forge's builder
		 * stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean receive) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, width); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width); }
	}
}
