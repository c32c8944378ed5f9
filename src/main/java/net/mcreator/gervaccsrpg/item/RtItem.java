/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;

public class RtItem extends Item {
	public RtItem() {
		super(new Item.Properties());
	}
}
