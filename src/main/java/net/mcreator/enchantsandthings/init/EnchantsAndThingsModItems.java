/*
 * Declares the mod's items under the namespace "enchants_and_things" in one DeferredRegister and,
 * on the client, gives the diamond shield a "blocking" item property. Each static field is a
 * RegistryObject handle whose supplier builds the item only when Forge processes the item
 * registry, so item constructors do not run when this class loads. The block helper turns a
 * block's registry object into a matching BlockItem entry that shares the block's name. clientLoad
 * runs later, during client setup, when every handle here can already be resolved with get().
 */
package net.mcreator.enchantsandthings.init;

import net.mcreator.enchantsandthings.item.AdventurersBackpackItem;
import net.mcreator.enchantsandthings.item.AncientNetherDragonHornItem;
import net.mcreator.enchantsandthings.item.ApplePieItem;
import net.mcreator.enchantsandthings.item.BackpackItem;
import net.mcreator.enchantsandthings.item.BoiledEggItem;
import net.mcreator.enchantsandthings.item.CreeperHideItem;
import net.mcreator.enchantsandthings.item.DiamondDaggerItem;
import net.mcreator.enchantsandthings.item.DiamondShieldItem;
import net.mcreator.enchantsandthings.item.DungeonExplorersBackpackItem;
import net.mcreator.enchantsandthings.item.EnchantedGoldenCarrotItem;
import net.mcreator.enchantsandthings.item.EndTravelersBackpackItem;
import net.mcreator.enchantsandthings.item.EnderDragonSpikeItem;
import net.mcreator.enchantsandthings.item.EndlessBeginingsItem;
import net.mcreator.enchantsandthings.item.ExperienceCrystalShardItem;
import net.mcreator.enchantsandthings.item.FlightTalismanItem;
import net.mcreator.enchantsandthings.item.GoldDaggerItem;
import net.mcreator.enchantsandthings.item.GrassStewItem;
import net.mcreator.enchantsandthings.item.IronDaggerItem;
import net.mcreator.enchantsandthings.item.NetheriteDaggerItem;
import net.mcreator.enchantsandthings.item.PancakesItem;
import net.mcreator.enchantsandthings.item.PurgingStoneItem;
import net.mcreator.enchantsandthings.item.RingOfDimentionHoppingItem;
import net.mcreator.enchantsandthings.item.RingOfDragonFireItem;
import net.mcreator.enchantsandthings.item.SimpleBackpackItem;
import net.mcreator.enchantsandthings.item.SlimeballPieItem;
import net.mcreator.enchantsandthings.item.SoulJarEmptyItem;
import net.mcreator.enchantsandthings.item.SoulJarItem;
import net.mcreator.enchantsandthings.item.SoulSteelIngotItem;
import net.mcreator.enchantsandthings.item.SoulsteelArmorItem;
import net.mcreator.enchantsandthings.item.SoulsteelAxeItem;
import net.mcreator.enchantsandthings.item.SoulsteelDaggerItem;
import net.mcreator.enchantsandthings.item.SoulsteelHoeItem;
import net.mcreator.enchantsandthings.item.SoulsteelPickaxeItem;
import net.mcreator.enchantsandthings.item.SoulsteelShovelItem;
import net.mcreator.enchantsandthings.item.SoulsteelSwordItem;
import net.mcreator.enchantsandthings.item.StoneDaggerItem;
import net.mcreator.enchantsandthings.item.StrangeScrollItem;
import net.mcreator.enchantsandthings.item.SweetBerryPieItem;
import net.mcreator.enchantsandthings.item.WoodenDaggerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantsAndThingsModItems {
	/**
	 * Must stay declared above every register call: static initializers run top to bottom, so
	 * moving it lower would leave it null for the earlier fields and throw while the class loads.
	 * Nothing is registered until this register is attached to an event bus and the item registry
	 * event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enchants_and_things");
	/**
	 * The string is the path of the item's id under "enchants_and_things", and a name used twice
	 * in this register is rejected. The lambda runs once, at registry time, and calling get() on a
	 * field before then fails.
	 */
	public static final RegistryObject<Item> STRANGE_SCROLL = REGISTRY.register("strange_scroll", () -> new StrangeScrollItem());
	public static final RegistryObject<Item> SIMPLE_BACKPACK = REGISTRY.register("simple_backpack", () -> new SimpleBackpackItem());
	public static final RegistryObject<Item> ADVENTURERS_BACKPACK = REGISTRY.register("adventurers_backpack", () -> new AdventurersBackpackItem());
	public static final RegistryObject<Item> DUNGEON_EXPLORERS_BACKPACK = REGISTRY.register("dungeon_explorers_backpack", () -> new DungeonExplorersBackpackItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> END_TRAVELERS_BACKPACK = REGISTRY.register("end_travelers_backpack", () -> new EndTravelersBackpackItem());
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", () -> new BoiledEggItem());
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", () -> new PancakesItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> SWEET_BERRY_PIE = REGISTRY.register("sweet_berry_pie", () -> new SweetBerryPieItem());
	/**
	 * Names are used exactly as written, so changing a spelling here changes the item's id rather
	 * than just a label.
	 */
	public static final RegistryObject<Item> RING_OF_DIMENTION_HOPPING = REGISTRY.register("ring_of_dimention_hopping", () -> new RingOfDimentionHoppingItem());
	public static final RegistryObject<Item> SLIMEBALL_PIE = REGISTRY.register("slimeball_pie", () -> new SlimeballPieItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_CARROT = REGISTRY.register("enchanted_golden_carrot", () -> new EnchantedGoldenCarrotItem());
	public static final RegistryObject<Item> ENDLESS_BEGININGS = REGISTRY.register("endless_beginings", () -> new EndlessBeginingsItem());
	public static final RegistryObject<Item> FLIGHT_TALISMAN = REGISTRY.register("flight_talisman", () -> new FlightTalismanItem());
	public static final RegistryObject<Item> GRASS_STEW = REGISTRY.register("grass_stew", () -> new GrassStewItem());
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> RING_OF_DRAGON_FIRE = REGISTRY.register("ring_of_dragon_fire", () -> new RingOfDragonFireItem());
	public static final RegistryObject<Item> SOUL_JAR = REGISTRY.register("soul_jar", () -> new SoulJarItem());
	public static final RegistryObject<Item> SOUL_JAR_EMPTY = REGISTRY.register("soul_jar_empty", () -> new SoulJarEmptyItem());
	public static final RegistryObject<Item> CREEPER_HIDE = REGISTRY.register("creeper_hide", () -> new CreeperHideItem());
	public static final RegistryObject<Item> ANCIENT_NETHER_DRAGON_HORN = REGISTRY.register("ancient_nether_dragon_horn", () -> new AncientNetherDragonHornItem());
	public static final RegistryObject<Item> SOUL_STEEL_INGOT = REGISTRY.register("soul_steel_ingot", () -> new SoulSteelIngotItem());
	/**
	 * The four armor pieces come from separate nested classes of SoulsteelArmorItem, and each gets
	 * its own id and its own registry entry.
	 */
	public static final RegistryObject<Item> SOULSTEEL_ARMOR_HELMET = REGISTRY.register("soulsteel_armor_helmet", () -> new SoulsteelArmorItem.Helmet());
	public static final RegistryObject<Item> SOULSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("soulsteel_armor_chestplate", () -> new SoulsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULSTEEL_ARMOR_LEGGINGS = REGISTRY.register("soulsteel_armor_leggings", () -> new SoulsteelArmorItem.Leggings());
	public static final RegistryObject<Item> SOULSTEEL_ARMOR_BOOTS = REGISTRY.register("soulsteel_armor_boots", () -> new SoulsteelArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_DRAGON_SPIKE = REGISTRY.register("ender_dragon_spike", () -> new EnderDragonSpikeItem());
	public static final RegistryObject<Item> SOULSTEEL_PICKAXE = REGISTRY.register("soulsteel_pickaxe", () -> new SoulsteelPickaxeItem());
	public static final RegistryObject<Item> SOULSTEEL_AXE = REGISTRY.register("soulsteel_axe", () -> new SoulsteelAxeItem());
	public static final RegistryObject<Item> SOULSTEEL_SWORD = REGISTRY.register("soulsteel_sword", () -> new SoulsteelSwordItem());
	public static final RegistryObject<Item> SOULSTEEL_SHOVEL = REGISTRY.register("soulsteel_shovel", () -> new SoulsteelShovelItem());
	public static final RegistryObject<Item> SOULSTEEL_HOE = REGISTRY.register("soulsteel_hoe", () -> new SoulsteelHoeItem());
	public static final RegistryObject<Item> SOULSTEEL_DAGGER = REGISTRY.register("soulsteel_dagger", () -> new SoulsteelDaggerItem());
	public static final RegistryObject<Item> EXPERIENCE_CRYSTAL_SHARD = REGISTRY.register("experience_crystal_shard", () -> new ExperienceCrystalShardItem());
	/**
	 * Built through block() instead of an item constructor, so this item's name is taken from the
	 * block's id rather than written out here.
	 */
	public static final RegistryObject<Item> EXP_CRYSTALIZER = block(EnchantsAndThingsModBlocks.EXP_CRYSTALIZER);
	public static final RegistryObject<Item> PURGING_STONE = REGISTRY.register("purging_stone", () -> new PurgingStoneItem());
	public static final RegistryObject<Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", () -> new DiamondShieldItem());

	/**
	 * Returns a handle for a plain BlockItem with default properties. block.get() is called inside
	 * the supplier, so the block is looked up only when items are registered, after blocks exist;
	 * calling it directly in this method would run during class loading, before the block is
	 * registered, and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed to register is the value of m_135815_ on the block's id, used unchanged,
		// so the block and its item end up with the same name in this namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Fired during client setup, after the registries are filled, which is why
	 * DIAMOND_SHIELD.get() can be called safely here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event is dispatched in parallel across mods; enqueueWork defers the lambda so
		// that it runs on the main thread after that step.
		event.enqueueWork(() -> {
			// Registers, for DIAMOND_SHIELD under the key "blocking", the property function that
			// m_117829_ returns for Items.f_42740_ with that same key, so the diamond shield's
			// model reads "blocking" through the same function as that item.
			ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
