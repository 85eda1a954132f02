/*
 * When the source entity holds a ruby in its main hand, the given stack loses one item, an
 * advancement is completed for server players, and with a 70% chance a player receives one of four
 * random rewards along with a separately rolled 1 to 3 passed to m_6756_.
 */
package net.mcreator.lunacy.procedures;

import net.mcreator.lunacy.init.LunacyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PigmanRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		double rng = 0;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LunacyModItems.RUBY.get())) {
			// rng is drawn once to pick the reward band; the 70% gate below uses its own draw.
			rng = Math.random();
			{
				Advancement _adv = null;
				AdvancementProgress _ap;
				if (sourceentity instanceof ServerPlayer _player) {
					_adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lunacy:retro_ach"));
					_ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// One item is taken before the 70% roll, so about 30% of uses give nothing back. It is
			// taken from the itemstack argument, not from the main-hand stack tested above.
			itemstack.m_41774_(1);
			if (Math.random() < 0.7) {
				// The bands split rng into quarters, and since Math.random is below 1 the last
				// band catches the rest. Each band has a 0.7 × 0.25 = 17.5% chance overall; rng
				// 0.6 falls into the third.
				if (rng <= 0.25) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LunacyModItems.ROAST_CARROT.get());
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						// giveItemToPlayer puts the stack in the inventory and drops whatever does
						// not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				} else if (rng <= 0.5) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(LunacyModItems.PIG_IRON_INGOT.get());
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				} else if (rng <= 0.75) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42749_);
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				} else if (rng <= 1) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42454_);
						// This band gives at least 2, while the others start at 1.
						_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 3));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (sourceentity instanceof Player _player)
						_player.m_6756_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
			}
		}
	}
}
