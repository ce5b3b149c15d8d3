/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.Item;

public class EnderDragonSpikeItem extends Item {
	public EnderDragonSpikeItem() {
		super(new Item.Properties());
	}
}
