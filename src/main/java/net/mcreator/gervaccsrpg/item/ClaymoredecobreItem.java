/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;

public class ClaymoredecobreItem extends Item {
	public ClaymoredecobreItem() {
		super(new Item.Properties());
	}
}
