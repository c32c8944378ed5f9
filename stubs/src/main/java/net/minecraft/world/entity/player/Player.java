// Stand-in for Minecraft's Player: its inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

import java.util.OptionalInt;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		this.containerCounter = this.containerCounter % 100 + 1;
		this.f_36096_ = provider.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}
}
