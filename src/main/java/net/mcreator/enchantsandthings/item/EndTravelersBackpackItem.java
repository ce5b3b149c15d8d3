/*
 * A 54-slot backpack that opens the end traveler's backpack menu.
 */
package net.mcreator.enchantsandthings.item;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;

public class EndTravelersBackpackItem extends BackpackItem {
	public EndTravelersBackpackItem() {
		super(54, EnchantsAndThingsModMenus.END_TRAVELERS_BACKPACK_GUI);
	}
}
