/*
 * A TemplateFeature set only by the name zombie_dungeon given to its parent.
 */
package net.mcreator.lunacy.world.features;

public class ZombieDungeonFeature extends TemplateFeature {
	public ZombieDungeonFeature() {
		super("zombie_dungeon");
	}
}
