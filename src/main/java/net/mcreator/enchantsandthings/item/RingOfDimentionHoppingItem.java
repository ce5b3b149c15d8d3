/*
 * A ring that opens the dimension ring menu when used. It keeps the stack in the hand and returns
 * it unchanged.
 */
package net.mcreator.enchantsandthings.item;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;
import net.mcreator.enchantsandthings.world.inventory.GUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RingOfDimentionHoppingItem extends Item {
	public RingOfDimentionHoppingItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu is opened at the player's current block position with the hand used, as the
		// backpacks open theirs; no block needs to be there.
		GUIMenu.open(entity, EnchantsAndThingsModMenus.DIMENTION_RING_GUI.get(), entity.m_20183_(), hand);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
