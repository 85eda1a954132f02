/*
 * Places the lunacy:pixie_mushroom template under TemplateFeature's dimension and chance rules.
 */
package net.mcreator.lunacy.world.features;

public class PixieMushroomFeature extends TemplateFeature {
	public PixieMushroomFeature() {
		super("pixie_mushroom");
	}
}
