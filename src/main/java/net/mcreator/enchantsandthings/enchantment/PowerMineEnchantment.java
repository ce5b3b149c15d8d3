/*
 * Rare DIGGER enchantment whose m_6586_ returns 5 and m_6591_ returns true. It excludes one
 * vanilla enchantment.
 */
package net.mcreator.enchantsandthings.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PowerMineEnchantment extends Enchantment {
	public PowerMineEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for itself and for the one listed vanilla enchantment, and true for every other.
		return this != ench && !List.of(Enchantments.f_44984_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
