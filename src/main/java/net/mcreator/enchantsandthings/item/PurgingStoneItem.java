/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.Item;

public class PurgingStoneItem extends Item {
	public PurgingStoneItem() {
		super(new Item.Properties());
	}
}
