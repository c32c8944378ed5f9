// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain unregistered Item here; Minecraft registers AIR as an item tied to the air block.
	 */
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
}
