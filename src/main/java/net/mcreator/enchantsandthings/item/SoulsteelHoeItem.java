/*
 * A hoe with a -4 damage bonus and a 0.0 attack speed modifier.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Soulsteel tools share the netherite tier.
 */
public class SoulsteelHoeItem extends HoeItem {
	public SoulsteelHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
