// Stand-in for Minecraft's BlockHitResult (nothing here reads it).
package net.minecraft.world.phys;

public class BlockHitResult {
}
