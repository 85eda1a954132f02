package net.mcreator.lunacy.entity;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** The Mob defaults with the five attributes each mob of the mod sets. */
final class MobAttributes {
	static AttributeSupplier.Builder of(double speed, double health, double armor, double attack, double follow) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, attack).m_22268_(Attributes.f_22277_, follow);
	}
}
