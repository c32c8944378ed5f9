// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain locations here; Minecraft uses ModelLayerLocation.
 */
public class ModelLayers {
	public static final ResourceLocation f_171223_ = new ResourceLocation("zombie");
	public static final ResourceLocation f_171285_ = new ResourceLocation("creeper");
}
