/*
 * Pickaxe on the iron tier with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CobredPickaxeItem extends PickaxeItem {
	public CobredPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
