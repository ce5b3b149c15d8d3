/*
 * An item that opens the strange scroll menu for the hand it is held in. Its m_5922_ override then
 * runs StrangeScrollPlayerFinishesUsingItemProcedure for the entity.
 */
package net.mcreator.enchantsandthings.item;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;
import net.mcreator.enchantsandthings.procedures.StrangeScrollPlayerFinishesUsingItemProcedure;
import net.mcreator.enchantsandthings.world.inventory.GUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrangeScrollItem extends Item {
	public StrangeScrollItem() {
		// The properties get m_41487_(1) before the item is built.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Passing the hand makes GUIMenu.open write a hand byte after the position, so the menu's
		// constructor looks in that hand's stack for an item handler. On a non-server player, open
		// does nothing.
		GUIMenu.open(entity, EnchantsAndThingsModMenus.STRANGE_SCROLL_GUI.get(), entity.m_20183_(), hand);
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unreplaced, so the procedure runs
		// after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StrangeScrollPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
