// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Fills the tab from its generator, then lets the contents listener add to it.
	 */
	public void buildContents(ItemDisplayParameters parameters, java.util.function.BiConsumer<CreativeModeTab, ItemAcceptor> contentsListener) {
		ItemAcceptor output = new ItemAcceptor();
		displayItemsGenerator.accept(parameters, output);
		contentsListener.accept(this, output);
		displayItems.clear();
		displayItems.addAll(output.stacks);
	}

	public record ItemDisplayParameters(boolean hasPermissions, HolderLookup.Provider holders) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	/**
	 * Takes each stack once: a stack that is empty, not a single item, or already listed is
	 * refused.
	 */
	public static class ItemAcceptor implements Output {
		private final Set<ItemStack> stacks = new LinkedHashSet<>();

		@Override
		public void accept(ItemStack stack, TabVisibility visibility) {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("The stack count must be 1");
			// Compares items only, so stacks of one item with different components clash here;
			// Minecraft compares components too.
			for (ItemStack listed : stacks)
				if (listed.getItem() == stack.getItem())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
			// Visibility is dropped; Minecraft keeps separate parent-tab and search sets.
			stacks.add(stack);
		}
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * Title, icon and tab order are ignored in this stub; Minecraft's builder stores them.
		 */
		public Builder title(Component displayName) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
