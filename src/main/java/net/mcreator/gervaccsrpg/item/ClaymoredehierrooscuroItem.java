/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;

public class ClaymoredehierrooscuroItem extends Item {
	public ClaymoredehierrooscuroItem() {
		super(new Item.Properties());
	}
}
