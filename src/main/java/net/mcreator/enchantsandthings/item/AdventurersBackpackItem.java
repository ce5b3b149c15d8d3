/*
 * A 27-slot backpack that opens the adventurer's backpack menu.
 */
package net.mcreator.enchantsandthings.item;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;

public class AdventurersBackpackItem extends BackpackItem {
	public AdventurersBackpackItem() {
		super(27, EnchantsAndThingsModMenus.ADVENTURERS_BACKPACK_GUI);
	}
}
