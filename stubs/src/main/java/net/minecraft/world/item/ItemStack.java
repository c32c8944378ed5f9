// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_150930_(Item other) {
		return item == other;
	}

	/**
	 * No count kept; Minecraft treats zero count as empty.
	 */
	public boolean isEmpty() {
		return item == Items.AIR;
	}
}
