/*
 * Registers the mod's container menu types under "enchants_and_things" so that their screens can
 * be opened by id. Each entry wraps a menu constructor with IForgeMenuType.create, whose factory
 * receives the window id, the player inventory and an extra data buffer, letting the server send
 * extra opening data to the client's copy of the menu.
 */
package net.mcreator.enchantsandthings.init;

import net.mcreator.enchantsandthings.world.inventory.AdventurersBackpackGUIMenu;
import net.mcreator.enchantsandthings.world.inventory.DimentionRingGUIMenu;
import net.mcreator.enchantsandthings.world.inventory.DungeonExplorersBackpackGUIMenu;
import net.mcreator.enchantsandthings.world.inventory.EndTravelersBackpackGUIMenu;
import net.mcreator.enchantsandthings.world.inventory.ExpblockGUIMenu;
import net.mcreator.enchantsandthings.world.inventory.PeasantsBackpackGUIMenu;
import net.mcreator.enchantsandthings.world.inventory.SimpleBackpackGUIMenu;
import net.mcreator.enchantsandthings.world.inventory.StrangeScrollGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantsAndThingsModMenus {
	/**
	 * Like the other registers, this one creates nothing until it is attached to an event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "enchants_and_things");
	/**
	 * Each menu class must have a constructor taking (int, Inventory, FriendlyByteBuf) to match
	 * this factory; whatever the opener writes on the server arrives in that buffer on the client.
	 */
	public static final RegistryObject<MenuType<StrangeScrollGUIMenu>> STRANGE_SCROLL_GUI = REGISTRY.register("strange_scroll_gui", () -> IForgeMenuType.create(StrangeScrollGUIMenu::new));
	public static final RegistryObject<MenuType<SimpleBackpackGUIMenu>> SIMPLE_BACKPACK_GUI = REGISTRY.register("simple_backpack_gui", () -> IForgeMenuType.create(SimpleBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<AdventurersBackpackGUIMenu>> ADVENTURERS_BACKPACK_GUI = REGISTRY.register("adventurers_backpack_gui", () -> IForgeMenuType.create(AdventurersBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<DungeonExplorersBackpackGUIMenu>> DUNGEON_EXPLORERS_BACKPACK_GUI = REGISTRY.register("dungeon_explorers_backpack_gui", () -> IForgeMenuType.create(DungeonExplorersBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<PeasantsBackpackGUIMenu>> PEASANTS_BACKPACK_GUI = REGISTRY.register("peasants_backpack_gui", () -> IForgeMenuType.create(PeasantsBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<EndTravelersBackpackGUIMenu>> END_TRAVELERS_BACKPACK_GUI = REGISTRY.register("end_travelers_backpack_gui", () -> IForgeMenuType.create(EndTravelersBackpackGUIMenu::new));
	/**
	 * Ids use the names exactly as written, so renaming a string here changes the menu's id.
	 */
	public static final RegistryObject<MenuType<DimentionRingGUIMenu>> DIMENTION_RING_GUI = REGISTRY.register("dimention_ring_gui", () -> IForgeMenuType.create(DimentionRingGUIMenu::new));
	public static final RegistryObject<MenuType<ExpblockGUIMenu>> EXPBLOCK_GUI = REGISTRY.register("expblock_gui", () -> IForgeMenuType.create(ExpblockGUIMenu::new));
}
