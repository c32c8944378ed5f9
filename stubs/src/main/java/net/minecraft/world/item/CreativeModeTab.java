// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	/**
	 * Fields are public and writable here; Minecraft keeps them private and sets them only through
	 * the builder.
	 */
	public Component displayName;
	public Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	public DisplayItemsGenerator generator = (parameters, output) -> {
	};
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Minecraft's tab has no such method and gets its items through Output from its generator;
	 * here each call adds a new stack and throws IllegalStateException if the stack is empty or
	 * its item is already listed.
	 */
	public void accept(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.isEmpty() || items.stream().anyMatch(existing -> existing.m_150930_(stack.m_41720_())))
			throw new IllegalStateException("Empty or repeated stack in creative tab " + displayName);
		items.add(stack);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		/**
		 * Parameters are a plain Object here, not Minecraft's display parameters record.
		 */
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		/**
		 * Returns the same tab each time, so setters called afterwards still change it;
		 * Minecraft's build makes a new tab.
		 */
		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
