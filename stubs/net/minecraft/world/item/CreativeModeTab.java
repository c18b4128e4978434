// Stand-in of Minecraft to run the mod.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key, IEventBus modBus) {
		List<ItemStack> items = new ArrayList<>();
		// Unlike Minecraft, this does not reject a count other than 1.
		Output output = stack -> {
			if (stack.isEmpty())
				throw new IllegalArgumentException("Empty stack in tab " + key.location());
			if (items.stream().anyMatch(s -> ItemStack.isSameItemSameTags(s, stack)))
				throw new IllegalStateException("Same item stack twice in tab " + key.location());
			items.add(stack);
		};
		generator.accept(new ItemDisplayParameters(), output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		return items;
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/**
		 * The icon supplier is ignored, while Minecraft keeps it for the tab's icon.
		 */
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * No search bar is added, while Forge's builder turns one on.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
