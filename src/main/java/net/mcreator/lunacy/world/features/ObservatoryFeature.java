/*
 * Places the lunacy:observatory template under TemplateFeature's dimension and chance rules.
 */
package net.mcreator.lunacy.world.features;

public class ObservatoryFeature extends TemplateFeature {
	public ObservatoryFeature() {
		super("observatory");
	}
}
