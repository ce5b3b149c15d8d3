/*
 * Uncommon ARMOR_CHEST enchantment whose m_6592_ returns false. The enchanting-table check accepts
 * six listed items.
 */
package net.mcreator.enchantsandthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ProtectionOfTheVillagersEnchantment extends Enchantment {
	public ProtectionOfTheVillagersEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// These are the same six items as in GravityEnchantment. A new Ingredient is built per
		// call, and any stack whose item is not listed gets false.
		return Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_)).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
