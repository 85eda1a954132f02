/*
 * Places the lunacy:labportal template under TemplateFeature's dimension and chance rules.
 */
package net.mcreator.lunacy.world.features;

public class LabportalFeature extends TemplateFeature {
	public LabportalFeature() {
		super("labportal");
	}
}
