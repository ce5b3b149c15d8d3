// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments this mod names, registered under minecraft. */
public class Enchantments {
	public static final Enchantment f_44972_ = register("thorns", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, 3, false);
	public static final Enchantment f_44984_ = register("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, false);
	public static final Enchantment f_44975_ = register("binding_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, 1, true);
	public static final Enchantment f_44963_ = register("vanishing_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.VANISHABLE, 1, true);

	private static Enchantment register(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, boolean curse) {
		// Gives every enchantment all slots, unlike the game, which gives thorns and binding curse
		// the armor slots and efficiency the main hand.
		Enchantment enchantment = new Enchantment(rarity, category, EquipmentSlot.values()) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}

			@Override
			public boolean m_6591_() {
				return curse;
			}

			@Override
			public boolean m_6589_() {
				return curse;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
