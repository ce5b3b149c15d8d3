/*
 * An iron-tier sword with a damage bonus of 1 and an attack speed modifier of -1.6.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
