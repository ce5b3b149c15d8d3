/*
 * A 36-slot backpack that opens the dungeon explorer's backpack menu.
 */
package net.mcreator.enchantsandthings.item;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;

public class DungeonExplorersBackpackItem extends BackpackItem {
	public DungeonExplorersBackpackItem() {
		super(36, EnchantsAndThingsModMenus.DUNGEON_EXPLORERS_BACKPACK_GUI);
	}
}
