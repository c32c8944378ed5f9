/*
 * Takes its behaviour from the library's DoublePlantBlock, configured with property values 1 and
 * 10, adding nothing else.
 */
package net.mcreator.gervaccsrpg.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlordejadeBlock extends DoublePlantBlock {
	public FlordejadeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
