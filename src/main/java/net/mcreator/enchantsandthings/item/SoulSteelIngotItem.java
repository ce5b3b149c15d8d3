/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.Item;

public class SoulSteelIngotItem extends Item {
	public SoulSteelIngotItem() {
		super(new Item.Properties());
	}
}
