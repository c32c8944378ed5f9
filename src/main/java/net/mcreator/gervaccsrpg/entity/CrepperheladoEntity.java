/*
 * Hostile mob type with no behaviour of its own; everything it does comes from Monster.
 */
package net.mcreator.gervaccsrpg.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrepperheladoEntity extends Monster {
	public CrepperheladoEntity(EntityType<CrepperheladoEntity> type, Level world) {
		super(type, world);
	}
}
