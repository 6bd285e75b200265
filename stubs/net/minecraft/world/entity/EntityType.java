// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final Builder<T> builder;
	public final String name;

	private EntityType(Builder<T> builder, String name) { this.builder = builder; this.name = name; }

	public T m_20615_(Level level) { return builder.factory.apply(this, level); }

	public static class Builder<T extends Entity> {
		public final BiFunction<EntityType<T>, Level, T> factory;
		public final MobCategory category;
		public float width, height;

		private Builder(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { this.factory = factory; this.category = category; }

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory, category); }

		/**
		 * These three setters and setCustomClientFactory ignore their arguments in this stub,
		 * while Forge's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }

		public EntityType<T> m_20712_(String name) { return new EntityType<>(this, name); }
	}
}
