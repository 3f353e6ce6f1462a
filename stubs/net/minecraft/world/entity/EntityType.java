package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

// Stand-in for Minecraft (with Forge's builder members).
public class EntityType<T extends Entity> {
	public final String name;
	public final MobCategory category;
	public final EntityDimensions dimensions;
	private final EntityFactory<T> factory;

	private EntityType(Builder<T> builder, String name) {
		this.name = name;
		this.category = builder.category;
		this.dimensions = builder.dimensions;
		this.factory = builder.factory;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = new EntityDimensions(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		// networking and fire are not simulated in one process: these settings change nothing here
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = new EntityDimensions(width, height);
			return this;
		}

		/**
		 * The name is kept in the public name field here, unlike Minecraft, which uses it only for
		 * data fixing and does not store it.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
