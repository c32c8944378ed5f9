/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;

public class OrbedefuegoItem extends Item {
	public OrbedefuegoItem() {
		super(new Item.Properties());
	}
}
