// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Has no upper and lower halves, unlike Minecraft's DoublePlantBlock.
 */
public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
