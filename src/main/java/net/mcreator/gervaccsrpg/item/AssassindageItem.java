/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;

public class AssassindageItem extends Item {
	public AssassindageItem() {
		super(new Item.Properties());
	}
}
