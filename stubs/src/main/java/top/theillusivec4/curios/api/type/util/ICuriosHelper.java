// Stand-in for Curios 5's ICuriosHelper: only what the mod calls.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public interface ICuriosHelper {
	LazyOptional<ICuriosItemHandler> getCuriosHandler(LivingEntity livingEntity);

	Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Predicate<ItemStack> filter);

	default Optional<SlotResult> findFirstCurio(LivingEntity livingEntity, Item item) {
		return findFirstCurio(livingEntity, stack -> stack.getItem() == item);
	}

	List<SlotResult> findCurios(LivingEntity livingEntity, Predicate<ItemStack> filter);
}
