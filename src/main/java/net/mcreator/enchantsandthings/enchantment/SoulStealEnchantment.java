/*
 * Defines a very rare weapon enchantment that the enchanting table offers only for the mod's seven
 * dagger items, with fixed overrides that make m_6591_ true and m_6594_ false.
 */
package net.mcreator.enchantsandthings.enchantment;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulStealEnchantment extends Enchantment {
	public SoulStealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Each get() resolves a registered mod item, so this check works only once item
		// registration has run. A new Ingredient is built on every call, and a stack of any other
		// item, including other weapons, is rejected.
		return Ingredient.m_43927_(new ItemStack(EnchantsAndThingsModItems.WOODEN_DAGGER.get()), new ItemStack(EnchantsAndThingsModItems.STONE_DAGGER.get()), new ItemStack(EnchantsAndThingsModItems.IRON_DAGGER.get()), new ItemStack(EnchantsAndThingsModItems.GOLD_DAGGER.get()), new ItemStack(EnchantsAndThingsModItems.DIAMOND_DAGGER.get()), new ItemStack(EnchantsAndThingsModItems.NETHERITE_DAGGER.get()),
				new ItemStack(EnchantsAndThingsModItems.SOULSTEEL_DAGGER.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
