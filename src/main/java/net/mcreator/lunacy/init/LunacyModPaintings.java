/*
 * Registers fifteen painting variants under the lunacy namespace. The two numbers passed to
 * PaintingVariant are width and height in pixels, and 16 pixels make one block.
 */
package net.mcreator.lunacy.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunacyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lunacy");
	/**
	 * 16 by 16 is a single-block painting; the twelve zodiac variants that follow use the same
	 * size.
	 */
	public static final RegistryObject<PaintingVariant> MISHIMA_PORTRAIT = REGISTRY.register("mishima_portrait", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ARIES_PAINTING = REGISTRY.register("aries_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TAURUS_PAINTING = REGISTRY.register("taurus_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GEMINI_PAINTING = REGISTRY.register("gemini_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CANCER_PAINTING = REGISTRY.register("cancer_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LEO_PAINTING = REGISTRY.register("leo_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VIRGO_PAINTING = REGISTRY.register("virgo_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LIBRA_PAINTING = REGISTRY.register("libra_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SCORPIO_PAINTING = REGISTRY.register("scorpio_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SAGITTARIUS_PAINTING = REGISTRY.register("sagittarius_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAPRICORN_PAINTING = REGISTRY.register("capricorn_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AQUARIUS_PAINTING = REGISTRY.register("aquarius_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PISCES_PAINTING = REGISTRY.register("pisces_painting", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 gives a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> LUNACY_SWEEP = REGISTRY.register("lunacy_sweep", () -> new PaintingVariant(32, 16));
	/**
	 * 32 by 32 gives a two-by-two-block painting, the largest in this set.
	 */
	public static final RegistryObject<PaintingVariant> SHADOW = REGISTRY.register("shadow", () -> new PaintingVariant(32, 32));
}
