/*
 * The simple backpack's screen: GUIScreen draws the simple_backpack_gui texture on a panel 176
 * wide and 132 high.
 */
package net.mcreator.enchantsandthings.client.gui;

import net.mcreator.enchantsandthings.world.inventory.SimpleBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SimpleBackpackGUIScreen extends GUIScreen<SimpleBackpackGUIMenu> {
	public SimpleBackpackGUIScreen(SimpleBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "simple_backpack_gui", 132);
	}
}
