// Stand-in for Minecraft's SoundType (which sounds a block makes; none are played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56724_ = new SoundType();
}
