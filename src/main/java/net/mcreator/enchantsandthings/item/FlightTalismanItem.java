/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.Item;

public class FlightTalismanItem extends Item {
	public FlightTalismanItem() {
		super(new Item.Properties());
	}
}
