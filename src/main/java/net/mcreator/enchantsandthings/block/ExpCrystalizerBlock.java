/*
 * A block that opens the EXPBLOCK_GUI menu at its own position whenever it is interacted with, and
 * always reports success.
 */
package net.mcreator.enchantsandthings.block;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;
import net.mcreator.enchantsandthings.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ExpCrystalizerBlock extends Block {
	public ExpCrystalizerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Opens the crystalizer's menu at this block's position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; SUCCESS is returned regardless of what it says.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Null stands where the items pass the hand they were used with, so this menu is tied to
		// the block position alone.
		GUIMenu.open(entity, EnchantsAndThingsModMenus.EXPBLOCK_GUI.get(), pos, null);
		return InteractionResult.SUCCESS;
	}
}
