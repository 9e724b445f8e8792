// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

/**
 * Builder keeps only the factory, width, tracking range and client factory; category, height, id,
 * velocity-update flag and update interval are dropped, unlike Minecraft and Forge.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public float m_20678_() { return builder.width; }
	public int m_20681_() { return builder.trackingRange; }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) { return builder.customClientFactory.apply(packet, world); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;
		private int trackingRange = 5;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { trackingRange = value; return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
