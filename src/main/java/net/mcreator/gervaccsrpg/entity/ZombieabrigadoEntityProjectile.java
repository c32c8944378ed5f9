/*
 * Arrow-type projectile fired by ZombieabrigadoEntity, with no behaviour of its own beyond the
 * item it reports.
 */
package net.mcreator.gervaccsrpg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ZombieabrigadoEntityProjectile extends AbstractArrow implements ItemSupplier {
	public ZombieabrigadoEntityProjectile(EntityType<? extends ZombieabrigadoEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when the mob fires: the arrow starts at the shooter and records it as owner. The
	 * two-argument constructor serves the registered entity factory.
	 */
	public ZombieabrigadoEntityProjectile(EntityType<? extends ZombieabrigadoEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
