// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	/**
	 * WEARABLE takes only ArmorItem here, unlike the game, which also takes elytra, heads and
	 * other equippable items.
	 */
	ARMOR(i -> i instanceof ArmorItem), ARMOR_FEET(i -> armor(i, EquipmentSlot.FEET)), ARMOR_LEGS(i -> armor(i, EquipmentSlot.LEGS)), ARMOR_CHEST(i -> armor(i, EquipmentSlot.CHEST)), ARMOR_HEAD(
			i -> armor(i, EquipmentSlot.HEAD)), WEAPON(i -> i instanceof SwordItem), DIGGER(i -> i instanceof DiggerItem), BOW(i -> i instanceof BowItem), WEARABLE(i -> i instanceof ArmorItem), VANISHABLE(Item::m_41465_);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	private static boolean armor(Item item, EquipmentSlot slot) {
		return item instanceof ArmorItem armor && armor.m_40402_() == slot;
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}
