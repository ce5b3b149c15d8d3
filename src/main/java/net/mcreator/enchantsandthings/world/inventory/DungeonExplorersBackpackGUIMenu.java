/*
 * Backpack menu with 36 slots in four rows of nine. The player's inventory starts at 32 + (36 + 8)
 * / 9 * 18 = 104.
 */
package net.mcreator.enchantsandthings.world.inventory;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DungeonExplorersBackpackGUIMenu extends GUIMenu {
	public DungeonExplorersBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantsAndThingsModMenus.DUNGEON_EXPLORERS_BACKPACK_GUI.get(), id, inv, extraData, 36);
		addBackpackSlots(inv);
	}
}
