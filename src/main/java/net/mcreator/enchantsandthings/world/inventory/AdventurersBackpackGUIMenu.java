/*
 * Backpack menu with 27 slots in three rows of nine. addBackpackSlots places the player's
 * inventory at 32 + (27 + 8) / 9 * 18 = 86.
 */
package net.mcreator.enchantsandthings.world.inventory;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdventurersBackpackGUIMenu extends GUIMenu {
	public AdventurersBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantsAndThingsModMenus.ADVENTURERS_BACKPACK_GUI.get(), id, inv, extraData, 27);
		addBackpackSlots(inv);
	}
}
