/*
 * Uncommon enchantment in the BOW category whose m_6586_ returns 3. The enchanting-table check
 * narrows it to one item.
 */
package net.mcreator.enchantsandthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FrostArrowEnchantment extends Enchantment {
	public FrostArrowEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BOW, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The ingredient holds a single stack, so only that one item passes here, even if others
		// fall in the BOW category.
		return Ingredient.m_43927_(new ItemStack(Items.f_42411_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
