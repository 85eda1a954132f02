// Stand-in for Minecraft 1.19.4's CreativeModeTab: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;

	/**
	 * The name and icon are dropped here; the game's tab keeps both.
	 */
	CreativeModeTab(Component displayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.displayItemsGenerator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The tab's entries, in the order its generator gives them. */
	public List<ItemStack> getDisplayItems() {
		// The generator runs again on every call here; in the game this list stays empty until the
		// tab's contents are built.
		List<ItemStack> list = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), new Output() {
			@Override
			public void accept(ItemStack stack) {
				list.add(stack);
			}
		});
		return list;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}

		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		/** title */
		public Builder m_257941_(Component c) {
			displayName = c;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator g) {
			generator = g;
			return this;
		}

		/** Forge's: the tab shows a search bar (nothing to show in the stand-in). */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayName, icon, generator);
		}
	}
}
