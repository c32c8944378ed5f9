// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends SpawnEggItem {
	/**
	 * Passes the supplier straight to SpawnEggItem, whereas Forge's keeps it and gives the parent
	 * null.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(type, backgroundColor, highlightColor, props);
	}
}
