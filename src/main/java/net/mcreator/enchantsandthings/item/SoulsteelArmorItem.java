/*
 * Soulsteel armour: one helmet, one chestplate, one leggings and one boots class. Each passes its
 * slot type to the shared constructor. Only the chestplate adds behaviour: it runs a procedure on
 * the player every tick it is worn.
 */
package net.mcreator.enchantsandthings.item;

import net.mcreator.enchantsandthings.procedures.SoulsteelArmorChestplateTickEvent2Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The four soulsteel pieces share the netherite armour material.
 */
public abstract class SoulsteelArmorItem extends ArmorItem {
	public SoulsteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends SoulsteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoulsteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs each tick while the chestplate is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets only the player; the stack and level are not passed on.
			SoulsteelArmorChestplateTickEvent2Procedure.execute(entity);
		}
	}

	public static class Leggings extends SoulsteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoulsteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
