// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, MobCategory.MISC, 0.25f, 0.25f);
	// the vanilla mobs the cum biome spawns
	public static final EntityType<?> f_20557_ = new EntityType<>(null, MobCategory.CREATURE, 0.9f, 0.9f), f_20529_ = new EntityType<>(null, MobCategory.MONSTER, 0.6f, 1.95f),
			f_20520_ = new EntityType<>(null, MobCategory.CREATURE, 0.9f, 1.4f), f_20510_ = new EntityType<>(null, MobCategory.CREATURE, 0.4f, 0.7f);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This and the next three setters ignore their values here; Forge's builder stores each
		 * one for the type it builds.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
