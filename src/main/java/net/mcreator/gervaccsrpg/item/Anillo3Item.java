/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;

public class Anillo3Item extends Item {
	public Anillo3Item() {
		super(new Item.Properties());
	}
}
