// Stand-in for Curios 5's CuriosHelper, curio inventory and tick handler: only what the mod calls.
package top.theillusivec4.curios.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.items.ItemStackHandler;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/** Each living entity gets a curio inventory on first use; its slot types are made on demand, sized from curios-server.toml if written. */
public class CuriosHelper implements ICuriosHelper {
	/**
	 * Inventories live only in this weak map and are never saved; Curios stores the curio
	 * inventory in the entity's saved data.
	 */
	private static final Map<LivingEntity, Inventory> INVENTORIES = Collections.synchronizedMap(new WeakHashMap<>());

	@Override
	public LazyOptional<ICuriosItemHandler> getCuriosHandler(LivingEntity livingEntity) {
		// Gives any living entity an inventory when the LazyOptional resolves; Curios has one only
		// where its capability is attached, by default players.
		return livingEntity == null ? LazyOptional.empty() : LazyOptional.of(() -> INVENTORIES.computeIfAbsent(livingEntity, e -> new Inventory()));
	}

	@Override
	public Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Predicate<ItemStack> filter) {
		return findCurios(livingEntity, filter).stream().findFirst();
	}

	@Override
	public List<SlotResult> findCurios(LivingEntity livingEntity, Predicate<ItemStack> filter) {
		List<SlotResult> found = new ArrayList<>();
		Inventory inv = INVENTORIES.get(livingEntity);
		if (inv != null)
			new LinkedHashMap<>(inv.handlers).forEach((id, h) -> {
				for (int i = 0; i < h.getSlots(); i++) {
					ItemStack stack = h.getStackInSlot(i);
					if (!stack.isEmpty() && filter.test(stack))
						found.add(new SlotResult(new SlotContext(id, livingEntity, i, false, true), stack));
				}
			});
		return found;
	}

	/** Each tick: curioTick for worn curio items; on the server, onUnequip/onEquip for slots whose stack changed since the last tick. */
	@SubscribeEvent
	public static void tick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		Inventory inv = INVENTORIES.get(entity);
		if (inv == null)
			return;
		new LinkedHashMap<>(inv.handlers).forEach((id, h) -> {
			for (int i = 0; i < h.getSlots(); i++) {
				ItemStack stack = h.getStackInSlot(i);
				SlotContext ctx = new SlotContext(id, entity, i, false, true);
				if (!stack.isEmpty() && stack.getItem() instanceof ICurioItem curio)
					curio.curioTick(ctx, stack);
				ItemStack prev = h.previous[i];
				// Posts no CurioChangeEvent, unlike Curios, which posts one when a slot's stack
				// changes.
				if (!entity.level.isClientSide() && !ItemStack.matches(stack, prev)) {
					if (!prev.isEmpty() && prev.getItem() instanceof ICurioItem curio)
						curio.onUnequip(ctx, stack, prev);
					if (!stack.isEmpty() && stack.getItem() instanceof ICurioItem curio)
						curio.onEquip(ctx, prev, stack);
					h.previous[i] = stack.copy();
				}
			}
		});
	}

	static int configuredSize(String identifier) {
		Path file = FMLPaths.GAMEDIR.get().resolve("defaultconfigs/curios-server.toml");
		try {
			if (Files.exists(file)) {
				Matcher m = Pattern.compile("identifier = \"" + Pattern.quote(identifier) + "\"\\s+size = (\\d+)").matcher(Files.readString(file));
				if (m.find())
					return Integer.parseInt(m.group(1));
			}
		} catch (IOException ignored) {
		}
		return 1;
	}

	static class Inventory implements ICuriosItemHandler {
		final Map<String, Stacks> handlers = new LinkedHashMap<>();

		@Override
		public Optional<ICurioStacksHandler> getStacksHandler(String identifier) {
			// Makes any slot type on request; Curios gives empty for a slot type the entity lacks.
			return Optional.of(handlers.computeIfAbsent(identifier, id -> new Stacks(id, configuredSize(id))));
		}
	}

	static class Stacks extends ItemStackHandler implements ICurioStacksHandler, IDynamicStackHandler {
		final ItemStack[] previous;
		final String identifier;

		Stacks(String identifier, int size) {
			super(size);
			this.identifier = identifier;
			previous = new ItemStack[size];
			Arrays.fill(previous, ItemStack.EMPTY);
		}

		/** As Curios: only items tagged curios:<slot id> or curios:curio. */
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return stack.is(ItemTags.create(new ResourceLocation("curios", identifier))) || stack.is(ItemTags.create(new ResourceLocation("curios", "curio")));
		}

		@Override
		public IDynamicStackHandler getStacks() {
			return this;
		}
	}
}
