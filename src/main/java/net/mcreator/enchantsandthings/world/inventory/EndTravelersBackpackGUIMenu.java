/*
 * Backpack menu with 54 slots in six rows. The player's inventory starts at 32 + (54 + 8) / 9 * 18
 * = 140.
 */
package net.mcreator.enchantsandthings.world.inventory;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EndTravelersBackpackGUIMenu extends GUIMenu {
	public EndTravelersBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantsAndThingsModMenus.END_TRAVELERS_BACKPACK_GUI.get(), id, inv, extraData, 54);
		addBackpackSlots(inv);
	}
}
