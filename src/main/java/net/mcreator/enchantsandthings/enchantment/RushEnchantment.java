/*
 * Uncommon ARMOR_LEGS enchantment whose m_6586_ returns 2 and m_6591_ returns true. The
 * enchanting-table check accepts six listed items.
 */
package net.mcreator.enchantsandthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RushEnchantment extends Enchantment {
	public RushEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// These six items differ from the chest and head lists used elsewhere here. Anything not
		// listed returns false.
		return Ingredient.m_43927_(new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42478_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_)).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
