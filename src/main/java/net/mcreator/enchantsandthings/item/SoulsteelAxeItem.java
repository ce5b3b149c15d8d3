/*
 * An axe with a 5.0 damage bonus and a -3.0 attack speed modifier.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Soulsteel tools share the netherite tier.
 */
public class SoulsteelAxeItem extends AxeItem {
	public SoulsteelAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
