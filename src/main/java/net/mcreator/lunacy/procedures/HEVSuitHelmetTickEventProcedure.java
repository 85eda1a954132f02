/*
 * While an entity wears all four HEV suit pieces, each call applies two hidden 60-tick effects at
 * amplifier 1, lowers its stored rads by 0.5 and completes an advancement for server players. If
 * any one slot holds another item, nothing happens.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.init.LunacyModItems;
import net.mcreator.lunacy.network.LunacyModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HEVSuitHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read only through LivingEntity. Any other entity gets the empty stack, so
		// the full-set test fails and nothing below runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LunacyModItems.HEV_SUIT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LunacyModItems.HEV_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LunacyModItems.HEV_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LunacyModItems.HEV_SUIT_HELMET.get()) {
			// Effects are added only when the level's m_5776_ check is false; the two false flags
			// mark them as not ambient and without visible particles.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
			// A missing capability reads as a fresh default, but the write below runs only when it
			// is present, so such an entity is left unchanged; a player at 2.0 rads drops to 1.5
			// on this call.
			double _setval = (entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LunacyModVariables.PlayerVariables())).rads - 0.5;
			entity.getCapability(LunacyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rads = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				Advancement _adv = null;
				AdvancementProgress _ap;
				if (entity instanceof ServerPlayer _player) {
					_adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lunacy:looks_a_bit_ach"));
					_ap = _player.m_8960_().m_135996_(_adv);
					// Every criterion still remaining is awarded, so the advancement completes
					// once and later calls skip the loop.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
