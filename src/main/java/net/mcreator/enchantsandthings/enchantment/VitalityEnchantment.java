/*
 * Defines a very rare chest-armour enchantment whose table check admits six vanilla items plus the
 * mod's soulsteel chestplate, with m_6591_ fixed to true.
 */
package net.mcreator.enchantsandthings.enchantment;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VitalityEnchantment extends Enchantment {
	public VitalityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The soulsteel chestplate comes from a registry lookup through get(), so this check
		// depends on items already being registered. All seven stacks form one Ingredient, which
		// is matched against the offered stack.
		return Ingredient.m_43927_(new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42477_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_),
				new ItemStack(EnchantsAndThingsModItems.SOULSTEEL_ARMOR_CHESTPLATE.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
