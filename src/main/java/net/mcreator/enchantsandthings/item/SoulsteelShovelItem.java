/*
 * A shovel with a damage bonus of 1.5 and an attack speed modifier of -3.0.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Soulsteel tools share the netherite tier.
 */
public class SoulsteelShovelItem extends ShovelItem {
	public SoulsteelShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties());
	}
}
