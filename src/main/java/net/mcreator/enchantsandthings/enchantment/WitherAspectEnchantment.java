/*
 * Defines an uncommon weapon enchantment with fixed overrides: m_6586_ returns 5, m_6591_ is true
 * and m_6594_ is false. Since canApplyAtEnchantingTable is not overridden, table eligibility falls
 * back to the Enchantment default.
 */
package net.mcreator.enchantsandthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherAspectEnchantment extends Enchantment {
	public WitherAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
