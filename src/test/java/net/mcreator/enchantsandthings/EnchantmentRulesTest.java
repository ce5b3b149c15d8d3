/*
 * Checks the registered enchantments' fixed data by looking each one up in ForgeRegistries:
 * maximum level, rarity, category name and four flags. It also checks which items the enchanting
 * table accepts and which incompatibility pairs refuse each other both ways. A Scene is built once
 * when the class loads.
 */
package net.mcreator.enchantsandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

class EnchantmentRulesTest {
	static {
		// Builds a Scene when the class loads, before any test reads the registries. The instance
		// itself is not kept.
		new Scene();
	}

	private static Enchantment enchantment(String name) {
		// A name without a colon is placed in enchants_and_things, so "chilling" becomes
		// enchants_and_things:chilling, while "minecraft:trident" stays as it is.
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(name.contains(":") ? name : "enchants_and_things:" + name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "enchants_and_things:" + name));
	}

	/**
	 * Each row gives name, maximum level, rarity, category name and flags. For example,
	 * soul_steal's TF-- means m_6591_ true, m_6589_ false, m_6594_ false and m_6592_ true, since
	 * the last character is inverted.
	 */
	@ParameterizedTest
	@CsvSource({"double_hit,2,RARE,WEAPON,TF+-", "lightning,3,UNCOMMON,WEAPON,TF+-", "propelling,2,RARE,ARMOR_CHEST,TF+-", "soul_steal,1,VERY_RARE,WEAPON,TF--", "power_mine,5,RARE,DIGGER,TF+-",
			"giga_jump,1,RARE,ARMOR_FEET,TF+-", "exp_vacuum,5,UNCOMMON,WEAPON,TF+-", "gravity,2,UNCOMMON,ARMOR_CHEST,TF+-", "chilling,3,UNCOMMON,WEAPON,TF+-",
			"midas_curse,1,UNCOMMON,DIGGER,FT--", "vitality,1,VERY_RARE,ARMOR_CHEST,TF+-", "magma_plating,2,UNCOMMON,ARMOR,FF+-", "full_plate,2,UNCOMMON,ARMOR,FF+-",
			"rush,2,UNCOMMON,ARMOR_LEGS,TF+-", "shock_arrow,3,COMMON,BOW,TF+-", "frost_arrow,3,UNCOMMON,BOW,TF+-", "regeneration,5,VERY_RARE,ARMOR,FF+-",
			"protection_of_the_villagers,1,UNCOMMON,ARMOR_CHEST,FF++", "revenge,1,RARE,WEARABLE,FF+-", "chomp,3,RARE,WEAPON,TF--", "light_path,2,RARE,ARMOR_HEAD,TF--",
			"wither_aspect,5,UNCOMMON,WEAPON,TF--"})
	void eachEnchantmentHasItsLevelRarityCategoryAndFlags(String name, int maxLevel, Enchantment.Rarity rarity, String category, String flags) {
		Enchantment e = enchantment(name);
		assertEquals(maxLevel, e.m_6586_());
		assertEquals(rarity, e.m_44699_());
		// The category is compared by its enum constant's name, so WEARABLE or DIGGER must match
		// exactly.
		assertEquals(category, e.f_44672_.name());
		// treasure, curse, tradeable, not discoverable
		assertEquals(flags, (e.m_6591_() ? "T" : "F") + (e.m_6589_() ? "T" : "F") + (e.m_6594_() ? "+" : "-") + (e.m_6592_() ? "-" : "+"));
	}

	/**
	 * Accepted and refused are space-separated item ids, resolved by item() in the same way as
	 * enchantment names.
	 */
	@ParameterizedTest
	@CsvSource({"chilling,minecraft:wooden_sword minecraft:netherite_sword soulsteel_sword,wooden_dagger minecraft:trident",
			"lightning,minecraft:iron_sword soulsteel_sword,minecraft:trident", "exp_vacuum,minecraft:golden_sword soulsteel_sword,soulsteel_dagger",
			"double_hit,minecraft:diamond_sword minecraft:trident,soulsteel_sword", "frost_arrow,minecraft:bow,minecraft:iron_sword", "shock_arrow,minecraft:bow,minecraft:trident",
			"gravity,minecraft:leather_chestplate minecraft:netherite_chestplate,soulsteel_armor_chestplate",
			"protection_of_the_villagers,minecraft:golden_chestplate minecraft:diamond_chestplate,minecraft:iron_leggings",
			"vitality,minecraft:chainmail_chestplate soulsteel_armor_chestplate,minecraft:iron_helmet", "light_path,minecraft:turtle_helmet minecraft:netherite_helmet,soulsteel_armor_helmet",
			"rush,minecraft:leather_leggings minecraft:golden_leggings,soulsteel_armor_leggings",
			"soul_steal,wooden_dagger stone_dagger iron_dagger gold_dagger diamond_dagger netherite_dagger soulsteel_dagger,soulsteel_sword",
			"wither_aspect,soulsteel_sword wooden_dagger,soulsteel_pickaxe", "giga_jump,soulsteel_armor_boots,soulsteel_armor_helmet",
			"power_mine,soulsteel_pickaxe soulsteel_hoe,soulsteel_sword", "revenge,soulsteel_armor_boots soulsteel_armor_helmet,diamond_shield"})
	void theTableOffersEachEnchantmentForItsItemsOnly(String name, String accepted, String refused) {
		Enchantment e = enchantment(name);
		// Each item id is passed as the failure message, so a wrong entry is named in the report.
		Arrays.stream(accepted.split(" ")).forEach(i -> assertTrue(e.canApplyAtEnchantingTable(new ItemStack(item(i))), i));
		Arrays.stream(refused.split(" ")).forEach(i -> assertFalse(e.canApplyAtEnchantingTable(new ItemStack(item(i))), i));
	}

	@Test
	void incompatibleEnchantmentsRefuseEachOtherBothWays() {
		Enchantment regeneration = EnchantsAndThingsModEnchantments.REGENERATION.get();
		Enchantment[][] pairs = {{EnchantsAndThingsModEnchantments.MAGMA_PLATING.get(), Enchantments.f_44972_}, {EnchantsAndThingsModEnchantments.POWER_MINE.get(), Enchantments.f_44984_},
				{regeneration, EnchantsAndThingsModEnchantments.VITALITY.get()}, {regeneration, regeneration}};
		for (Enchantment[] pair : pairs) {
			// Both directions are asserted, so a refusal declared on only one side fails.
			assertFalse(pair[0].m_44695_(pair[1]), pair[0] + " with " + pair[1]);
			assertFalse(pair[1].m_44695_(pair[0]), pair[1] + " with " + pair[0]);
		}
		// These positive checks show the refusals are specific: regeneration still takes
		// magma_plating, and power_mine still takes Enchantments.f_44972_, which magma_plating
		// refuses.
		assertTrue(regeneration.m_44695_(EnchantsAndThingsModEnchantments.MAGMA_PLATING.get()));
		assertTrue(EnchantsAndThingsModEnchantments.POWER_MINE.get().m_44695_(Enchantments.f_44972_));
	}
}
