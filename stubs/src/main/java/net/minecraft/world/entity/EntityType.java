// Stand-in for Minecraft 1.19.4's EntityType: only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * The player type has no factory here, so create throws NullPointerException where Minecraft
	 * returns null.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = vanilla("player", Builder.<net.minecraft.world.entity.player.Player>m_20704_(null, MobCategory.MISC));
	public static final EntityType<net.minecraft.world.entity.animal.horse.Donkey> DONKEY = vanilla("donkey", Builder.<net.minecraft.world.entity.animal.horse.Donkey>m_20704_(net.minecraft.world.entity.animal.horse.Donkey::new, MobCategory.CREATURE).m_20699_(1.4F, 1.5F));
	public static final EntityType<net.minecraft.world.entity.monster.Drowned> DROWNED = vanilla("drowned", Builder.<net.minecraft.world.entity.monster.Drowned>m_20704_(net.minecraft.world.entity.monster.Drowned::new, MobCategory.MONSTER));
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = vanilla("item", Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	private final EntityFactory<T> factory;
	private final float width, height;
	private final String name;

	EntityType(EntityFactory<T> factory, float width, float height, String name) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> b) {
		return net.minecraft.core.Registry.register(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation(id), b.m_20712_(id));
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id == null ? "entity." + name : "entity." + id.getNamespace() + "." + id.getPath();
	}

	public Component getDescription() {
		return Component.m_237115_(getDescriptionId());
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This, setTrackingRange, setUpdateInterval and setCustomClientFactory drop their argument
		 * here; Forge stores each on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			return this;
		}

		public Builder<T> setTrackingRange(int v) {
			return this;
		}

		public Builder<T> setUpdateInterval(int v) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height, name);
		}
	}
}
