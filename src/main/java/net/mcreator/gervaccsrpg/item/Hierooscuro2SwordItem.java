/*
 * Iron-tier sword with the same numbers as CobredSwordItem: damage modifier 3, speed modifier
 * -2.4.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Hierooscuro2SwordItem extends SwordItem {
	public Hierooscuro2SwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
