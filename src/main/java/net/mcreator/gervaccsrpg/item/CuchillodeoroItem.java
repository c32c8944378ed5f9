/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;

public class CuchillodeoroItem extends Item {
	public CuchillodeoroItem() {
		super(new Item.Properties());
	}
}
