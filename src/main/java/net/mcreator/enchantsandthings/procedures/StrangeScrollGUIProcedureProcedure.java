/*
 * Removes two enchantments, f_44963_ and f_44975_, from the item in slot 0 of the player's open
 * menu, then plays the enchantment table use sound at the entity. Each removal reads the
 * enchantment map from that stack, deletes the one key if present and writes the map back to the
 * same slot. Anonymous objects repeat the slot lookup inline. They reach the slots only when the
 * player's f_36096_ is a Supplier that yields a Map.
 */
package net.mcreator.enchantsandthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangeScrollGUIProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// strip the binding and vanishing curses from the item in slot 0 of the open menu
		Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(new Object() {
			// Slot 0 resolves only for a Player whose f_36096_ is a Supplier returning a Map keyed
			// by slot index. Any other case yields ItemStack.f_41583_, which the later steps then
			// read and write.
			public ItemStack getItemStack(int index) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					if (supplier.get() instanceof Map<?, ?> slots) {
						return ((Slot) slots.get(index)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0));
		// The write-back happens only when the key was present, so an item without it is left as
		// is. m_44865_ receives a fresh lookup of slot 0, the stack the map was read from.
		if (map.containsKey(Enchantments.f_44963_)) {
			map.remove(Enchantments.f_44963_);
			EnchantmentHelper.m_44865_(map, new Object() {
				public ItemStack getItemStack(int index) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
						if (supplier.get() instanceof Map<?, ?> slots) {
							return ((Slot) slots.get(index)).m_7993_();
						}
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0));
		}
		// map2 is read again after the first write rather than reusing map, so it starts from the
		// stored enchantments. For example, with f_44963_, f_44975_ and one other, the first pass
		// leaves two and this pass leaves only the other.
		Map<Enchantment, Integer> map2 = EnchantmentHelper.m_44831_(new Object() {
			public ItemStack getItemStack(int index) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					if (supplier.get() instanceof Map<?, ?> slots) {
						return ((Slot) slots.get(index)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0));
		if (map2.containsKey(Enchantments.f_44975_)) {
			map2.remove(Enchantments.f_44975_);
			EnchantmentHelper.m_44865_(map2, new Object() {
				public ItemStack getItemStack(int index) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
						if (supplier.get() instanceof Map<?, ?> slots) {
							return ((Slot) slots.get(index)).m_7993_();
						}
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0));
		}
		// The sound plays whether or not anything was removed, at the entity's position, with
		// values 1 and 10. The non-m_5776_ side uses m_5594_ with a block position, and the other
		// uses m_7785_ with the raw coordinates. If world is not a Level, no sound plays.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 10);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1,
						10, false);
			}
		}
	}
}
