/*
 * Door block whose opening and closing behaviour all comes from DoorBlock, configured with
 * property values 1 and 10 and the set type BlockSetType.f_271198_.
 */
package net.mcreator.gervaccsrpg.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PuertaBlock extends DoorBlock {
	public PuertaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
