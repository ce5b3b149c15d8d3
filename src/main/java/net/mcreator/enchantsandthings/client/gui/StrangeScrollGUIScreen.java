/*
 * Client screen for StrangeScrollGUIMenu. It copies the world, block coordinates and player from
 * the menu, draws a 176 by 166 background with one 16 by 16 icon, and adds a single button. The
 * button is kept in a static map shared with the menu class. Pressing it sends a
 * StrangeScrollGUIButtonMessage with id 0 and the stored coordinates to the server. It also runs
 * handleButtonAction with the same arguments on the client.
 */
package net.mcreator.enchantsandthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enchantsandthings.EnchantsAndThingsMod;
import net.mcreator.enchantsandthings.network.StrangeScrollGUIButtonMessage;
import net.mcreator.enchantsandthings.world.inventory.StrangeScrollGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrangeScrollGUIScreen extends AbstractContainerScreen<StrangeScrollGUIMenu> {
	/**
	 * This is the same HashMap object as StrangeScrollGUIMenu.guistate, not a copy, so anything
	 * put here is visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = StrangeScrollGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_decurse;

	public StrangeScrollGUIScreen(StrangeScrollGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the full texture size, so the
		// whole image is drawn once at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("enchants_and_things:textures/screens/strange_scroll_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Render state is global. Color is reset to opaque white and blending is enabled before
		// drawing, then blending is switched off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon sits at offset 78, 34 from the same origin as the background, and a new
		// ResourceLocation is built for it on every frame.
		guiGraphics.m_280163_(new ResourceLocation("enchants_and_things:textures/screens/enchant_2.png"), this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: true is returned, so super never receives it. Every other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This override is empty and never calls super, so the inherited body of this method never
	 * runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler both sends the message and calls handleButtonAction locally with id 0 and
		// the same coordinates, so the action runs on both sides.
		this.button_decurse = Button.m_253074_(Component.m_237115_("gui.enchants_and_things.strange_scroll_gui.button_decurse"), e -> {
			EnchantsAndThingsMod.PACKET_HANDLER.sendToServer(new StrangeScrollGUIButtonMessage(0, x, y, z));
			StrangeScrollGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 7, 71, 20).m_253136_();
		// put overwrites any earlier entry under this key, so after each init the map holds the
		// newest button.
		guistate.put("button:button_decurse", button_decurse);
		this.m_142416_(button_decurse);
	}
}
