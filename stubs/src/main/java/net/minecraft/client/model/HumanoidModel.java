// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	/**
	 * Ignores root; Minecraft reads its parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
