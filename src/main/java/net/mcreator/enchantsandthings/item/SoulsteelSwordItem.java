/*
 * A SwordItem on the netherite tier, given an attack damage bonus of 3, an attack speed modifier
 * of -2.4 and default properties.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Soulsteel tools share the netherite tier.
 */
public class SoulsteelSwordItem extends SwordItem {
	public SoulsteelSwordItem() {
		// The soulsteel dagger in EnchantmentRulesTest is a separate item, so these numbers apply
		// to this sword only.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
