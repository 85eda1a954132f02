// Stand-in for Minecraft 1.19.4's MobEffects: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = reg("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19596_ = MOVEMENT_SPEED;
	public static final MobEffect DIG_SPEED = reg("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19598_ = DIG_SPEED;
	public static final MobEffect CONFUSION = reg("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19604_ = CONFUSION;
	public static final MobEffect DAMAGE_BOOST = reg("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect DAMAGE_RESISTANCE = reg("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect HUNGER = reg("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = HUNGER;
	public static final MobEffect WEAKNESS = reg("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = WEAKNESS;
	public static final MobEffect POISON = reg("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = POISON;
	public static final MobEffect WITHER = reg("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = WITHER;

	private static MobEffect reg(String id, MobEffectCategory category) {
		// Every effect gets color 0 and a plain MobEffect whose tick does nothing, so poison,
		// wither and hunger do nothing here, unlike Minecraft.
		return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation(id), new MobEffect(category, 0));
	}
}
