/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;

public class RubiItem extends Item {
	public RubiItem() {
		super(new Item.Properties());
	}
}
