/*
 * Defines an arrow-based projectile tied to the NECROND_PROJECTILE entity type that shows and
 * yields a BOLA item stack. When it hits a living entity, the base hit handling runs first, and
 * then the target's count read by m_21234_ is written back one lower through m_21317_.
 */
package net.mcreator.gervaccsrpg.entity;

import net.mcreator.gervaccsrpg.init.GervaccsRpgModEntities;
import net.mcreator.gervaccsrpg.init.GervaccsRpgModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NecrondEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is not read, and the type always comes from the NECROND_PROJECTILE
	 * registry entry rather than from the caller.
	 */
	public NecrondEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(GervaccsRpgModEntities.NECROND_PROJECTILE.get(), world);
	}

	public NecrondEntityProjectile(EntityType<? extends NecrondEntityProjectile> type, Level world) {
		super(type, world);
	}

	public NecrondEntityProjectile(EntityType<? extends NecrondEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NecrondEntityProjectile(EntityType<? extends NecrondEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns Forge's entity spawning packet instead of the vanilla one, so client-side creation
	 * goes through Forge's spawn message handling.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The superclass is called first so its hit handling completes before the count is lowered
		// by exactly one per hit.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * Builds a new BOLA stack on each call, and m_7941_ below returns the same item, so the shown
	 * item and the returned item match.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(GervaccsRpgModItems.BOLA.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(GervaccsRpgModItems.BOLA.get());
	}
}
