/*
 * Uncommon weapon enchantment whose m_6586_ returns 3 and m_6591_ returns true. The
 * enchanting-table check is limited to a fixed list of items.
 */
package net.mcreator.enchantsandthings.enchantment;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChillingEnchantment extends Enchantment {
	public ChillingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A new Ingredient is built on every call from seven stacks, the last from
		// SOULSTEEL_SWORD.get(). The result is true only when the stack's item is one of them,
		// whatever its category.
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(EnchantsAndThingsModItems.SOULSTEEL_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
