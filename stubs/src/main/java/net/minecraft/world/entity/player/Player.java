// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.level.Level;

import java.util.OptionalInt;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	/**
	 * Counts up without wrapping; Minecraft's server player cycles 1 to 100.
	 */
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public OptionalInt m_5893_(MenuConstructor provider) {
		f_36096_ = provider.createMenu(++containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
