/*
 * A shield with all of ShieldItem's behaviour; the properties set only the value 1000.
 */
package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DiamondShieldItem extends ShieldItem {
	public DiamondShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
