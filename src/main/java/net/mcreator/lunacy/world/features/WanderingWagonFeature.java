/*
 * A TemplateFeature set only by the name wandering_wagon given to its parent.
 */
package net.mcreator.lunacy.world.features;

public class WanderingWagonFeature extends TemplateFeature {
	public WanderingWagonFeature() {
		super("wandering_wagon");
	}
}
