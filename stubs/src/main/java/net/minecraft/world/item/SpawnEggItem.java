// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

import java.util.function.Supplier;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public final int[] colors;

	public SpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.colors = new int[]{backgroundColor, highlightColor};
	}

	/**
	 * Ignores the tag; Minecraft may read a type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
