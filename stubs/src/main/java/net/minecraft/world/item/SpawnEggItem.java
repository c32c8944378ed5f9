// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public final int[] colors;

	public SpawnEggItem(EntityType<?> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.colors = new int[]{backgroundColor, highlightColor};
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}
}
