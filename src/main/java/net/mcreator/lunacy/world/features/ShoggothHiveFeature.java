/*
 * Places the lunacy:shoggoth_hive template under TemplateFeature's dimension and chance rules.
 */
package net.mcreator.lunacy.world.features;

public class ShoggothHiveFeature extends TemplateFeature {
	public ShoggothHiveFeature() {
		super("shoggoth_hive");
	}
}
