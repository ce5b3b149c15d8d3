/*
 * A netherite-tier sword with damage bonus 1 and speed modifier -1.6, the values all the daggers
 * here use.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulsteelDaggerItem extends SwordItem {
	public SoulsteelDaggerItem() {
		super(Tiers.NETHERITE, 1, -1.6f, new Item.Properties());
	}
}
