/*
 * Hoe on the iron tier with damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CobredHoeItem extends HoeItem {
	public CobredHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
