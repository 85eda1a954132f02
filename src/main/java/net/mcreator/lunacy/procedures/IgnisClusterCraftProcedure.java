/*
 * Puts one ignis cluster into slot 11 of a server player's open menu whenever slots 1 to 4 of that
 * menu all hold crystalline ignis. The menu must expose its slots as a Supplier of an
 * integer-keyed Map; otherwise each test sees the empty stack and nothing is set.
 */
package net.mcreator.lunacy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lunacy.init.LunacyModBlocks;
import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IgnisClusterCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first four operands repeat the player and menu checks for each slot, and the last
		// two bind the player and slot map used in the body.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slt0
				? ((Slot) _slt0.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == LunacyModItems.CRYSTALLINE_IGNIS.get()
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LunacyModItems.CRYSTALLINE_IGNIS.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LunacyModItems.CRYSTALLINE_IGNIS.get()
				&& ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LunacyModItems.CRYSTALLINE_IGNIS.get()
						&& entity instanceof ServerPlayer _player)
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Whatever stack is already in slot 11 is replaced, not merged.
			ItemStack _setstack = new ItemStack(LunacyModBlocks.IGNIS_CLUSTER.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			// Broadcasts the changed slot; the stacks in slots 1 to 4 are left as they are here.
			_player.f_36096_.m_38946_();
		}
	}
}
