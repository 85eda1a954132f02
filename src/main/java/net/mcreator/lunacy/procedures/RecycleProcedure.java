/*
 * Acts on the server player's open menu when it exposes its slots as a map. It moves one
 * loot-tagged item from input to output as Loot Dust, one item per call.
 */
package net.mcreator.lunacy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lunacy.configuration.LunacyConfigConfiguration;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** Turns one loot item in the recycler's slot 0 into one Loot Dust in slot 1, while Loot Recycling is on. */
public class RecycleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot map comes from the menu's get(), as LunacyMenu provides. The input must carry
		// the lunacy:loot_items tag.
		if (LunacyConfigConfiguration.LOOTRECYCLE.get() && entity instanceof ServerPlayer _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				&& ((Slot) _slots.get(0)).getItem().is(ItemTags.create(new ResourceLocation("lunacy:loot_items")))) {
			ItemStack _output = ((Slot) _slots.get(1)).getItem();
			// An output that is empty or holds Loot Dust under 64 accepts one more. At 64 nothing
			// happens and the input is kept.
			if (_output.m_41619_() || _output.getItem() == LunacyModItems.LOOT_DUST.get() && _output.getCount() < 64) {
				((Slot) _slots.get(0)).getItem().shrink(1);
				ItemStack _setstack = new ItemStack(LunacyModItems.LOOT_DUST.get());
				// The new count is the old count plus one. An empty slot has count 0 and becomes
				// 1, and 63 becomes 64.
				_setstack.setCount(_output.getCount() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.containerMenu.m_38946_();
			}
		}
	}
}
