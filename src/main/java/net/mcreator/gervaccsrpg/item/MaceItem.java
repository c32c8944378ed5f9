/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;

public class MaceItem extends Item {
	public MaceItem() {
		super(new Item.Properties());
	}
}
