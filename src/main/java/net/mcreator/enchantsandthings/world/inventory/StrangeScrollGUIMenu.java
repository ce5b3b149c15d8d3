/*
 * One-slot menu opened by the scroll with a hand byte. If that stack offers an item handler, the
 * slot lives in the stack and is kept on close; otherwise its item is returned to the player.
 */
package net.mcreator.enchantsandthings.world.inventory;

import java.util.HashMap;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.SlotItemHandler;

/**
 * One slot for any item, the one the decurse button works on.
 */
public class StrangeScrollGUIMenu extends GUIMenu {
	/**
	 * A static map, shared by all instances of this menu rather than one per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StrangeScrollGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnchantsAndThingsModMenus.STRANGE_SCROLL_GUI.get(), id, inv, extraData, 1);
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 35)));
		addPlayerSlots(inv, 84);
	}
}
