/*
 * Armour set in which each nested class fixes one slot (helmet, chestplate, leggings or boots) and
 * default properties, and the abstract base hands both on to ArmorItem.
 */
package net.mcreator.gervaccsrpg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CobreItem extends ArmorItem {
	public CobreItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed to ArmorMaterials.IRON here, so every piece gets iron's values for
		// its slot and no subclass can choose another.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends CobreItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CobreItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CobreItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CobreItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
