/*
 * Shovel on the iron tier with damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CobredShovelItem extends ShovelItem {
	public CobredShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
