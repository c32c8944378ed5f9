/*
 * Arrow-derived projectile tied to the mod's GANCHOESPECTRAL item. Both item methods return a new
 * stack of that registered item on each call, so no stack is shared between callers, and both
 * always give the same item.
 */
package net.mcreator.gervaccsrpg.entity;

import net.mcreator.gervaccsrpg.init.GervaccsRpgModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GanchoEntity extends AbstractArrow implements ItemSupplier {
	public GanchoEntity(EntityType<? extends GanchoEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(GervaccsRpgModItems.GANCHOESPECTRAL.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(GervaccsRpgModItems.GANCHOESPECTRAL.get());
	}
}
