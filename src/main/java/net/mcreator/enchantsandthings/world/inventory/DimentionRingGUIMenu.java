/*
 * Passes size 0, so the close step has nothing to hand back. The player's inventory starts at y
 * 84, like the one-slot menus.
 */
package net.mcreator.enchantsandthings.world.inventory;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * No slots of its own.
 */
public class DimentionRingGUIMenu extends GUIMenu {
	public DimentionRingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantsAndThingsModMenus.DIMENTION_RING_GUI.get(), id, inv, extraData, 0);
		addPlayerSlots(inv, 84);
	}
}
