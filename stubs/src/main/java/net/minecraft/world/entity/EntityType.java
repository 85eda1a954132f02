// Stand-in for Minecraft 1.19.4's EntityType: only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = vanilla("player", Builder.<net.minecraft.world.entity.player.Player>of(null, MobCategory.MISC));
	public static final EntityType<net.minecraft.world.entity.animal.horse.Donkey> DONKEY = vanilla("donkey", Builder.<net.minecraft.world.entity.animal.horse.Donkey>of(net.minecraft.world.entity.animal.horse.Donkey::new, MobCategory.CREATURE).sized(1.4F, 1.5F));
	public static final EntityType<net.minecraft.world.entity.monster.Drowned> DROWNED = vanilla("drowned", Builder.<net.minecraft.world.entity.monster.Drowned>of(net.minecraft.world.entity.monster.Drowned::new, MobCategory.MONSTER));
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = vanilla("item", Builder.<net.minecraft.world.entity.item.ItemEntity>of(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final String name;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String name) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> b) {
		return net.minecraft.core.Registry.register(BuiltInRegistries.ENTITY_TYPE, new ResourceLocation(id), b.build(id));
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public MobCategory getCategory() {
		return category;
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
		return Component.translatable(getDescriptionId());
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return of(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return sized(width, height);
		}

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

		public Builder<T> fireImmune() {
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, category, width, height, name);
		}

		public EntityType<T> m_20712_(String name) {
			return build(name);
		}
	}
}
