/*
 * Hooks living deaths and rolls configured chances to drop rare items where the entity died. Each
 * drop is spawned as an item entity, with both rolls independent of each other.
 */
package net.mcreator.lunacy.procedures;

import javax.annotation.Nullable;

import net.mcreator.lunacy.configuration.LunacyConfigConfiguration;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.animal.horse.Donkey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** A dying donkey drops a Donkey's Jawbone, an undead mob a Necrotic Charm, each at its configured chance. */
@Mod.EventBusSubscriber
public class RareDropsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The world and x, y, z come from the dying entity's f_19853_, m_20185_, m_20186_ and
			// m_20189_ members.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * An overload for callers without an event. The event is passed as null and is not read
	 * further down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so a chance of 0.05 drops about one time in twenty, and a
		// chance of 0 never drops.
		if (entity instanceof Donkey && Math.random() < LunacyConfigConfiguration.DJB_CHANCE.get())
			drop(world, x, y, z, new ItemStack(LunacyModItems.DONKEYS_JAWBONE.get()));
		// A second, separate roll. It needs m_6336_() to equal MobType.UNDEAD and draws its own
		// random number.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.UNDEAD && Math.random() < LunacyConfigConfiguration.NECRCHM_CHANCE.get())
			drop(world, x, y, z, new ItemStack(LunacyModItems.NECROTIC_CHARM.get()));
	}

	private static void drop(LevelAccessor world, double x, double y, double z, ItemStack stack) {
		// Spawning happens only on a Level whose m_5776_() is false. Other accessors drop nothing.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
			// A delay of 10 ticks passes before the dropped item can be picked up.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
