/*
 * The adventurer's backpack screen: GUIScreen draws the adventurers_backpack_gui texture over a
 * panel 176 wide and 168 high.
 */
package net.mcreator.enchantsandthings.client.gui;

import net.mcreator.enchantsandthings.world.inventory.AdventurersBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdventurersBackpackGUIScreen extends GUIScreen<AdventurersBackpackGUIMenu> {
	public AdventurersBackpackGUIScreen(AdventurersBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "adventurers_backpack_gui", 168);
	}
}
