/*
 * A single-row backpack of 9 slots. The player's inventory starts at 32 + (9 + 8) / 9 * 18 = 50.
 */
package net.mcreator.enchantsandthings.world.inventory;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SimpleBackpackGUIMenu extends GUIMenu {
	public SimpleBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantsAndThingsModMenus.SIMPLE_BACKPACK_GUI.get(), id, inv, extraData, 9);
		addBackpackSlots(inv);
	}
}
