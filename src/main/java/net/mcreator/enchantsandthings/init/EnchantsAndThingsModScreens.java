/*
 * Runs on the mod bus, and only on the client. At client setup it binds each of the mod's eight
 * menu types to a screen constructor. Only once that binding exists can the client open a screen
 * when the server opens the matching menu. Each constructor reference takes the menu, the player
 * inventory and the title, as every GUIScreen subclass does.
 */
package net.mcreator.enchantsandthings.init;

import net.mcreator.enchantsandthings.client.gui.AdventurersBackpackGUIScreen;
import net.mcreator.enchantsandthings.client.gui.DimentionRingGUIScreen;
import net.mcreator.enchantsandthings.client.gui.DungeonExplorersBackpackGUIScreen;
import net.mcreator.enchantsandthings.client.gui.EndTravelersBackpackGUIScreen;
import net.mcreator.enchantsandthings.client.gui.ExpblockGUIScreen;
import net.mcreator.enchantsandthings.client.gui.PeasantsBackpackGUIScreen;
import net.mcreator.enchantsandthings.client.gui.SimpleBackpackGUIScreen;
import net.mcreator.enchantsandthings.client.gui.StrangeScrollGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Pairs each menu type with the screen the client opens for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantsAndThingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, and enqueueWork defers the registrations to
		// the main thread, where MenuScreens is not shared between threads.
		event.enqueueWork(() -> {
			// Each get resolves the registered menu type, so this only works once the menu
			// register has been filled. It has been by client setup, which follows registration.
			MenuScreens.m_96206_(EnchantsAndThingsModMenus.STRANGE_SCROLL_GUI.get(), StrangeScrollGUIScreen::new);
			MenuScreens.m_96206_(EnchantsAndThingsModMenus.SIMPLE_BACKPACK_GUI.get(), SimpleBackpackGUIScreen::new);
			MenuScreens.m_96206_(EnchantsAndThingsModMenus.ADVENTURERS_BACKPACK_GUI.get(), AdventurersBackpackGUIScreen::new);
			MenuScreens.m_96206_(EnchantsAndThingsModMenus.DUNGEON_EXPLORERS_BACKPACK_GUI.get(), DungeonExplorersBackpackGUIScreen::new);
			MenuScreens.m_96206_(EnchantsAndThingsModMenus.PEASANTS_BACKPACK_GUI.get(), PeasantsBackpackGUIScreen::new);
			MenuScreens.m_96206_(EnchantsAndThingsModMenus.END_TRAVELERS_BACKPACK_GUI.get(), EndTravelersBackpackGUIScreen::new);
			MenuScreens.m_96206_(EnchantsAndThingsModMenus.DIMENTION_RING_GUI.get(), DimentionRingGUIScreen::new);
			MenuScreens.m_96206_(EnchantsAndThingsModMenus.EXPBLOCK_GUI.get(), ExpblockGUIScreen::new);
		});
	}
}
