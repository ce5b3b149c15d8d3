/*
 * Rare ARMOR_FEET enchantment whose only override makes m_6591_ return true; everything else is
 * inherited from Enchantment.
 */
package net.mcreator.enchantsandthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GigaJumpEnchantment extends Enchantment {
	public GigaJumpEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
