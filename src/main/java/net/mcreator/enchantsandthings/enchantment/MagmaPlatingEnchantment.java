/*
 * Uncommon ARMOR enchantment whose m_6586_ returns 2. It declares one vanilla enchantment
 * incompatible with it.
 */
package net.mcreator.enchantsandthings.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MagmaPlatingEnchantment extends Enchantment {
	public MagmaPlatingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for itself and for the single listed enchantment, and true for every
		// other.
		return this != ench && !List.of(Enchantments.f_44972_).contains(ench);
	}
}
