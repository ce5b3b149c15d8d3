/*
 * Defines a common bow enchantment whose fixed overrides cap m_6586_ at 3 and make m_6591_ true,
 * and whose enchanting-table check admits only stacks that match one vanilla item.
 */
package net.mcreator.enchantsandthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShockArrowEnchantment extends Enchantment {
	public ShockArrowEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new single-item Ingredient is built on every call, and test succeeds only for a stack
		// of that one item.
		return Ingredient.m_43927_(new ItemStack(Items.f_42411_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
