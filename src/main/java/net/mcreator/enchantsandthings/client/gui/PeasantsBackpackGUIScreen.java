/*
 * The peasant's backpack screen: GUIScreen draws the peasants_backpack_gui texture on a panel 176
 * wide and 150 high.
 */
package net.mcreator.enchantsandthings.client.gui;

import net.mcreator.enchantsandthings.world.inventory.PeasantsBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PeasantsBackpackGUIScreen extends GUIScreen<PeasantsBackpackGUIMenu> {
	public PeasantsBackpackGUIScreen(PeasantsBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "peasants_backpack_gui", 150);
	}
}
