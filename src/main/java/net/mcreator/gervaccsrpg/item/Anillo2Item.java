/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;

public class Anillo2Item extends Item {
	public Anillo2Item() {
		super(new Item.Properties());
	}
}
