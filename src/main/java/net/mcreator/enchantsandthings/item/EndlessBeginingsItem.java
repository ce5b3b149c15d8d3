/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.Item;

public class EndlessBeginingsItem extends Item {
	public EndlessBeginingsItem() {
		super(new Item.Properties());
	}
}
