// Minecraft stand-in.
package net.minecraft.util;

/**
 * Only this constant exists here; Minecraft's Mth also holds many math helpers.
 */
public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);
}
