/*
 * An item with default properties and no added behaviour.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.Item;

public class CreeperHideItem extends Item {
	public CreeperHideItem() {
		super(new Item.Properties());
	}
}
