/*
 * The end traveler's backpack screen: GUIScreen draws the end_travelers_backpack_gui texture on a
 * panel 176 wide and 222 high.
 */
package net.mcreator.enchantsandthings.client.gui;

import net.mcreator.enchantsandthings.world.inventory.EndTravelersBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EndTravelersBackpackGUIScreen extends GUIScreen<EndTravelersBackpackGUIMenu> {
	public EndTravelersBackpackGUIScreen(EndTravelersBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "end_travelers_backpack_gui", 222);
	}
}
