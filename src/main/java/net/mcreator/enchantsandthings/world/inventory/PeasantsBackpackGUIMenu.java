/*
 * Backpack menu with 18 slots in two rows of nine. The player's inventory starts at 32 + (18 + 8)
 * / 9 * 18 = 68.
 */
package net.mcreator.enchantsandthings.world.inventory;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PeasantsBackpackGUIMenu extends GUIMenu {
	public PeasantsBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantsAndThingsModMenus.PEASANTS_BACKPACK_GUI.get(), id, inv, extraData, 18);
		addBackpackSlots(inv);
	}
}
