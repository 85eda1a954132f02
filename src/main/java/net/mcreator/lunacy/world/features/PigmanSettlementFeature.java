/*
 * Places the lunacy:pigman_settlement template under TemplateFeature's dimension and chance rules.
 */
package net.mcreator.lunacy.world.features;

public class PigmanSettlementFeature extends TemplateFeature {
	public PigmanSettlementFeature() {
		super("pigman_settlement");
	}
}
