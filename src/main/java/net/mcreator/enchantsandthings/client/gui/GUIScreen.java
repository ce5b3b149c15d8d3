/*
 * Draws container screens for the mod's menus and closes them on the escape key. A subclass
 * supplies only a texture name and a panel height. The constructor copies the block coordinates
 * and player from the menu, so subclasses can send them in messages. It also fixes the panel width
 * at 176.
 */
package net.mcreator.enchantsandthings.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.enchantsandthings.world.inventory.GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * A menu's screen drawn as StrangeScrollGUIScreen draws its own: the texture named after the menu
 * stretched over the panel, and Esc closing through the player.
 */
public abstract class GUIScreen<T extends GUIMenu> extends AbstractContainerScreen<T> {
	/**
	 * Copied once at construction; they stay as the menu reported them for the life of the screen.
	 */
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation texture;

	protected GUIScreen(T container, Inventory inventory, Component text, String name, int height) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The name becomes part of a path, so "expblock_gui" resolves to
		// enchants_and_things:textures/screens/expblock_gui.png.
		this.texture = new ResourceLocation("enchants_and_things:textures/screens/" + name + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = height;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps colour state left over from earlier
		// drawing from tinting the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both given as the panel size, so the whole
		// image maps onto the panel: for a 176 by 166 panel, all 176 by 166 units are covered.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here keeps the key from reaching the parent handler; every other key
		// falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}
