/*
 * Block that opens the Yunque menu for whoever uses it. Its use handler wraps a YunqueMenu factory
 * in a SimpleMenuProvider titled with the literal text Yunque and hands it to the player.
 */
package net.mcreator.gervaccsrpg.block;

import net.mcreator.gervaccsrpg.world.inventory.YunqueMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class YunquedenanotecnilogiaBlock extends Block {
	public YunquedenanotecnilogiaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Reads none of its block state, world, position, hand or hit arguments, so every use opens
	 * the menu and returns SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The factory builds the menu from the window id and player inventory only, passing null
		// as the third argument.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new YunqueMenu(id, inventory, null), Component.m_237113_("Yunque")));
		return InteractionResult.SUCCESS;
	}
}
