/*
 * Uncommon weapon enchantment whose m_6586_ returns 5, the highest here alongside PowerMine and
 * Regeneration. The enchanting-table check is restricted to a fixed list of seven items.
 */
package net.mcreator.enchantsandthings.enchantment;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExpVacuumEnchantment extends Enchantment {
	public ExpVacuumEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The list is the same as in ChillingEnchantment and LightningEnchantment, ending with
		// SOULSTEEL_SWORD.get(). A fresh Ingredient is built per call, and true comes only for a
		// stack whose item is listed.
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(EnchantsAndThingsModItems.SOULSTEEL_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
