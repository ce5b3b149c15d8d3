/*
 * The dungeon explorer's backpack screen: GUIScreen draws the dungeon_explorers_backpack_gui
 * texture on a panel 176 wide and 186 high.
 */
package net.mcreator.enchantsandthings.client.gui;

import net.mcreator.enchantsandthings.world.inventory.DungeonExplorersBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DungeonExplorersBackpackGUIScreen extends GUIScreen<DungeonExplorersBackpackGUIMenu> {
	public DungeonExplorersBackpackGUIScreen(DungeonExplorersBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dungeon_explorers_backpack_gui", 186);
	}
}
