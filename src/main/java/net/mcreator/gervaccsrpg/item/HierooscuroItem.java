/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;

public class HierooscuroItem extends Item {
	public HierooscuroItem() {
		super(new Item.Properties());
	}
}
