/*
 * The experience block's screen adds one button to the shared GUIScreen drawing. Pressing it sends
 * button 0 and the menu's block position to the server.
 */
package net.mcreator.enchantsandthings.client.gui;

import java.util.HashMap;

import net.mcreator.enchantsandthings.EnchantsAndThingsMod;
import net.mcreator.enchantsandthings.network.ExpblockGUIButtonMessage;
import net.mcreator.enchantsandthings.world.inventory.ExpblockGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExpblockGUIScreen extends GUIScreen<ExpblockGUIMenu> {
	/**
	 * This is the menu's static map, so the button stored here is shared by every open screen of
	 * this kind and replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = ExpblockGUIMenu.guistate;
	Button button_crystalize;

	public ExpblockGUIScreen(ExpblockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "expblock_gui", 166);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends button id 0 with the block position to the server, then runs the same action for
		// the client player, as the strange scroll's button does.
		this.button_crystalize = Button.m_253074_(Component.m_237115_("gui.enchants_and_things.expblock_gui.button_crystalize"), e -> {
			EnchantsAndThingsMod.PACKET_HANDLER.sendToServer(new ExpblockGUIButtonMessage(0, x, y, z));
			ExpblockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 57, 71, 20).m_253136_();
		guistate.put("button:button_crystalize", button_crystalize);
		this.m_142416_(button_crystalize);
	}
}
