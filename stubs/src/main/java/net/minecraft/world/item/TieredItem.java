// Stand-in for Minecraft 1.19.4's TieredItem: only what the mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
