/*
 * A one-slot menu whose slot sits at 79, 35, with the player's inventory from y 84.
 */
package net.mcreator.enchantsandthings.world.inventory;

import java.util.HashMap;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * One output slot, where the crystalizer's button puts a shard.
 */
public class ExpblockGUIMenu extends GUIMenu {
	/**
	 * Static, so one map is shared by every ExpblockGUIMenu instance in the JVM rather than held
	 * per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ExpblockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantsAndThingsModMenus.EXPBLOCK_GUI.get(), id, inv, extraData, 1);
		// Kept under key 0 in customSlots. With no hand byte, internal is a fresh one-stack
		// handler, and its contents go back to the player on close.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 35) {
			// Returning false for every stack means only code, not the player, can fill this slot.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		addPlayerSlots(inv, 84);
	}
}
