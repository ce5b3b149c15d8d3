/*
 * Very rare ARMOR enchantment whose m_6586_ returns 5. It is declared incompatible with the mod's
 * own VITALITY enchantment.
 */
package net.mcreator.enchantsandthings.enchantment;

import java.util.List;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RegenerationEnchantment extends Enchantment {
	public RegenerationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// VITALITY.get() is read on every call. The result is false for itself and for VITALITY,
		// and true for all others.
		return this != ench && !List.of(EnchantsAndThingsModEnchantments.VITALITY.get()).contains(ench);
	}
}
