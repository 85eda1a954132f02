/*
 * Runs one irradiation step for the chamber block at (x, y, z). It reads the input and source
 * through the open menu of the player who triggered it, and writes the product into slot 1 of the
 * block entity's item handler. Once the source in slot 2 is confirmed radioactive, three recipes
 * are checked in turn: iron block, the perfectly generic object and TNT. A matching recipe sets
 * the product stack, takes one input and may consume one source item. Shrinking the input never
 * changes its item, so one call fires at most one recipe.
 */
package net.mcreator.lunacy.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.lunacy.init.LunacyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no fields; every piece of state lives in the player's menu slots or the block entity's
 * item handler, so calls can come in any order.
 */
public class RadioactiveChamberIrradiateProcedure {
	// Menu slots: 0 = input, 1 = output, 2 = radioactive source
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Every later step depends on this test. If the entity is not a ServerPlayer, or its menu
		// does not supply a Map of slots, the EMPTY stack stands in and fails the tag test, so
		// nothing changes.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:radioactive")))) {
			// The first recipe turns an iron block into the perfectly generic object. The product
			// item is passed to canOutput, so a different item already in slot 1 blocks the
			// recipe.
			if ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem() && canOutput(world, BlockPos.containing(x, y, z), LunacyModBlocks.PERFECTLY_GENERIC_OBJECT.get().asItem())) {
				{
					// If no block entity is found, only the output write is skipped; the input and
					// source below are still shrunk.
					BlockEntity _blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
					if (_blockEntity != null) {
						ItemStack _setstack = new ItemStack(LunacyModBlocks.PERFECTLY_GENERIC_OBJECT.get());
						// The new count is whatever slot 1 holds plus one, so 3 there gives 4. The
						// recipe runs only when slot 1 is empty or holds its output short of a full
						// stack, so the new stack replaces no other item.
						_setstack.setCount(getAmount(world, BlockPos.containing(x, y, z), 1) + 1);
						// When the handler is absent, or does not implement
						// IItemHandlerModifiable, the new stack is dropped without any error.
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(1, _setstack);
						});
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).getItem()
						: ItemStack.EMPTY).shrink(1);
				// Source tags are tested from lv_1 to lv_4, and the first match wins. A
				// radioactive source that is in none of the four tags is never consumed.
				if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:rad_lv_1")))) {
					// Math.random() returns values in [0, 1), so this passes 80% of the time, and
					// one source item lasts about 1 / 0.8 = 1.25 runs on average.
					if (Math.random() < 0.8) {
						(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(2)).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:rad_lv_2")))) {
					// Passes 60% of the time, so one source item lasts about 1.67 runs on average.
					if (Math.random() < 0.6) {
						(entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(2)).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:rad_lv_3")))) {
					// Passes 40% of the time, so one source item lasts about 2.5 runs on average.
					if (Math.random() < 0.4) {
						(entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(2)).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:rad_lv_4")))) {
					// Passes 20% of the time, so one lv_4 source item lasts about five runs on
					// average.
					if (Math.random() < 0.2) {
						(entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(2)).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				}
			}
			// The second recipe turns the perfectly generic object into its accuracy variant. The
			// first recipe puts its product in slot 1, not slot 0, so that product cannot feed
			// this check in the same call.
			if ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
					? ((Slot) _slt11.get(0)).getItem()
					: ItemStack.EMPTY).getItem() == LunacyModBlocks.PERFECTLY_GENERIC_OBJECT.get().asItem() && canOutput(world, BlockPos.containing(x, y, z), LunacyModBlocks.PERFECTLY_GENERIC_OBJECT_ACCURACY.get().asItem())) {
				{
					BlockEntity _blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
					if (_blockEntity != null) {
						ItemStack _setstack = new ItemStack(LunacyModBlocks.PERFECTLY_GENERIC_OBJECT_ACCURACY.get());
						// With slot 1 empty, getAmount returns 0 and the new stack has a count of
						// 1.
						_setstack.setCount(getAmount(world, BlockPos.containing(x, y, z), 1) + 1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(1, _setstack);
						});
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(0)).getItem()
						: ItemStack.EMPTY).shrink(1);
				// This is the same source consumption table as the first recipe: 0.8, 0.6, 0.4 and
				// 0.2 for lv_1 through lv_4.
				if ((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:rad_lv_1")))) {
					if (Math.random() < 0.8) {
						(entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(2)).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:rad_lv_2")))) {
					if (Math.random() < 0.6) {
						(entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
								? ((Slot) _slt16.get(2)).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:rad_lv_3")))) {
					if (Math.random() < 0.4) {
						(entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
								? ((Slot) _slt18.get(2)).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:rad_lv_4")))) {
					if (Math.random() < 0.2) {
						(entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
								? ((Slot) _slt20.get(2)).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				}
			}
			// The third recipe turns TNT into the omega charge, with the same output check, write,
			// input shrink and source chance as the other two.
			if ((entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
					? ((Slot) _slt21.get(0)).getItem()
					: ItemStack.EMPTY).getItem() == Blocks.TNT.asItem() && canOutput(world, BlockPos.containing(x, y, z), LunacyModBlocks.OMEGA_CHARGE.get().asItem())) {
				{
					BlockEntity _blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
					if (_blockEntity != null) {
						ItemStack _setstack = new ItemStack(LunacyModBlocks.OMEGA_CHARGE.get());
						_setstack.setCount(getAmount(world, BlockPos.containing(x, y, z), 1) + 1);
						_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(1, _setstack);
						});
					}
				}
				(entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(0)).getItem()
						: ItemStack.EMPTY).shrink(1);
				// The source is consumed with the same tag order and chances as above.
				if ((entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:rad_lv_1")))) {
					if (Math.random() < 0.8) {
						(entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
								? ((Slot) _slt24.get(2)).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:rad_lv_2")))) {
					if (Math.random() < 0.6) {
						(entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
								? ((Slot) _slt26.get(2)).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:rad_lv_3")))) {
					if (Math.random() < 0.4) {
						(entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
								? ((Slot) _slt28.get(2)).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				} else if ((entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(2)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("forge:rad_lv_4")))) {
					if (Math.random() < 0.2) {
						(entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
								? ((Slot) _slt30.get(2)).getItem()
								: ItemStack.EMPTY).shrink(1);
					}
				}
			}
		}
	}

	// Whether slot 1 of the block's item handler is empty or holds the item short of a full stack
	private static boolean canOutput(LevelAccessor world, BlockPos pos, Item item) {
		// The default is true, so a missing block entity or handler lets the recipe go ahead; the
		// write into slot 1 is then skipped as well.
		AtomicBoolean _retval = new AtomicBoolean(true);
		BlockEntity _ent = world.getBlockEntity(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				ItemStack _stk = capability.getStackInSlot(1);
				// && binds tighter than ||. For example, slot 1 holding 64 of the product with a
				// maximum of 64 gives false, and slot 1 holding 10 of another item also gives
				// false.
				_retval.set(_stk.isEmpty() || _stk.getItem() == item && _stk.getCount() < _stk.getMaxStackSize());
			});
		return _retval.get();
	}

	// Current stack size in the given slot of the block's item handler, 0 if there is none
	private static int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
		// The value stays 0 when there is no block entity or no item handler.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.getBlockEntity(pos);
		// An empty slot reports a count of 0, so the caller's "+ 1" gives 1.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).getCount()));
		return _retval.get();
	}
}
