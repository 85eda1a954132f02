/*
 * A sword-type weapon on the iron knife's tier, with modifiers 3 and -3f.
 */
package net.mcreator.lunacy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class IronPipeItem extends SwordItem {
	public IronPipeItem() {
		super(IronKnifeItem.TIER, 3, -3f, new Item.Properties());
	}
}
