/*
 * Declares a block type that adds no behaviour, built from properties set with values 1 and 10.
 */
package net.mcreator.gervaccsrpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Escalera7Block extends Block {
	public Escalera7Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
