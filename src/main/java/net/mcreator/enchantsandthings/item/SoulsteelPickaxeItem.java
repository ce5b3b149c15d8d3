/*
 * A pickaxe with a damage bonus of 1 and an attack speed modifier of -2.8.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Soulsteel tools share the netherite tier.
 */
public class SoulsteelPickaxeItem extends PickaxeItem {
	public SoulsteelPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
