/*
 * Armour set laid out like CobreItem: each of the four nested classes fixes one slot and default
 * properties, and the abstract base passes them to ArmorItem with ArmorMaterials.IRON, so every
 * piece gets the iron material's values for its slot.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HierrooscuroItem extends ArmorItem {
	public HierrooscuroItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HierrooscuroItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HierrooscuroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HierrooscuroItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HierrooscuroItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
