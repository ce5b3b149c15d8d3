/*
 * A 9-slot backpack that opens the simple backpack menu.
 */
package net.mcreator.enchantsandthings.item;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;

public class SimpleBackpackItem extends BackpackItem {
	public SimpleBackpackItem() {
		super(9, EnchantsAndThingsModMenus.SIMPLE_BACKPACK_GUI);
	}
}
