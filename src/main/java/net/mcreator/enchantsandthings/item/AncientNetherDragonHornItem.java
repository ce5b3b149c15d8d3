/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.Item;

public class AncientNetherDragonHornItem extends Item {
	public AncientNetherDragonHornItem() {
		super(new Item.Properties());
	}
}
