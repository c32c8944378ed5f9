/*
 * Shield item with default properties and nothing overridden from ShieldItem.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HkjlItem extends ShieldItem {
	public HkjlItem() {
		super(new Item.Properties());
	}
}
