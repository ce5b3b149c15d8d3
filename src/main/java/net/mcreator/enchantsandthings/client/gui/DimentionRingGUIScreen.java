/*
 * The dimension ring's screen, drawn by GUIScreen from the dimention_ring_gui texture on a 176 by
 * 166 panel.
 */
package net.mcreator.enchantsandthings.client.gui;

import net.mcreator.enchantsandthings.world.inventory.DimentionRingGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimentionRingGUIScreen extends GUIScreen<DimentionRingGUIMenu> {
	public DimentionRingGUIScreen(DimentionRingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dimention_ring_gui", 166);
	}
}
