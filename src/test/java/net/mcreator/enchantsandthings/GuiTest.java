/*
 * Opens the mod's menus the way a player would and checks the results through a Scene: slot
 * contents and counts, the screen held in Minecraft.m_91087_().f_91080_, the sounds the server
 * level records, and the textures a screen asks GuiGraphics to draw. Buttons are pressed through
 * each menu class's static guistate map. Each test gets its own Scene from the field, so it starts
 * with a new level and player and no open screen.
 */
package net.mcreator.enchantsandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.enchantsandthings.client.gui.DimentionRingGUIScreen;
import net.mcreator.enchantsandthings.client.gui.StrangeScrollGUIScreen;
import net.mcreator.enchantsandthings.init.EnchantsAndThingsModBlocks;
import net.mcreator.enchantsandthings.init.EnchantsAndThingsModEnchantments;
import net.mcreator.enchantsandthings.init.EnchantsAndThingsModItems;
import net.mcreator.enchantsandthings.world.inventory.AdventurersBackpackGUIMenu;
import net.mcreator.enchantsandthings.world.inventory.DimentionRingGUIMenu;
import net.mcreator.enchantsandthings.world.inventory.ExpblockGUIMenu;
import net.mcreator.enchantsandthings.world.inventory.GUIMenu;
import net.mcreator.enchantsandthings.world.inventory.StrangeScrollGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GuiTest {
	private final Scene scene = new Scene();

	/**
	 * Hands the stack over with m_21008_ for MAIN_HAND, runs its item's m_7203_ on the server
	 * level, then casts the player's f_36096_ to GUIMenu; a menu of any other type throws
	 * ClassCastException.
	 */
	private GUIMenu rightClick(ItemStack stack) {
		scene.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(scene.level, scene.player, InteractionHand.MAIN_HAND);
		return (GUIMenu) scene.player.f_36096_;
	}

	/**
	 * Buttons are keyed as "button:" plus their name. A name that is absent gives null and so a
	 * NullPointerException; m_5691_ runs the button's callback.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void theStrangeScrollsButtonLiftsTheCursesOnTheServer() {
		GUIMenu menu = rightClick(Scene.stack(EnchantsAndThingsModItems.STRANGE_SCROLL));
		assertInstanceOf(StrangeScrollGUIMenu.class, menu);
		StrangeScrollGUIScreen screen = assertInstanceOf(StrangeScrollGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("Decurse", ((Button) StrangeScrollGUIMenu.guistate.get("button:button_decurse")).m_6035_().getString());
		// The sword holds CHILLING 2 and two vanilla enchantments. After the press the slot must
		// hold CHILLING 2 alone, so the button has to remove the two vanilla ones and keep the
		// mod's.
		ItemStack sword = Scene.enchanted(Items.f_42388_, EnchantsAndThingsModEnchantments.CHILLING, 2);
		sword.m_41663_(Enchantments.f_44975_, 1);
		sword.m_41663_(Enchantments.f_44963_, 1);
		menu.get().get(0).m_5852_(sword);
		press(StrangeScrollGUIMenu.guistate, "button_decurse");
		assertEquals(Map.of(EnchantsAndThingsModEnchantments.CHILLING.get(), 2), EnchantmentHelper.m_44831_(menu.get().get(0).m_7993_()));
		assertEquals("block.enchantment_table.use", scene.level.sounds.get(0).sound().m_11660_().m_135815_());
		// In the Screen stub, key 256 reaches m_7379_, and the container screen's m_7379_ has the
		// client player run m_6915_ before the screen is cleared. The sword is then expected in
		// f_35974_ at index 1, not in the scroll's slot.
		screen.m_7933_(256, 0, 0);
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		assertEquals(Map.of(EnchantsAndThingsModEnchantments.CHILLING.get(), 2), EnchantmentHelper.m_44831_(scene.player.m_150109_().f_35974_.get(1)));
	}

	@Test
	void theExpCrystalizerTurnsExperienceIntoAShardAboveLevelOne() {
		BlockPos pos = new BlockPos(3, 4, 5);
		EnchantsAndThingsModBlocks.EXP_CRYSTALIZER.get().m_6227_(null, scene.level, pos, scene.player, InteractionHand.MAIN_HAND, null);
		ExpblockGUIMenu menu = assertInstanceOf(ExpblockGUIMenu.class, scene.player.f_36096_);
		// Only the sum is checked, 3 + 4 + 5 = 12, so the check passes whatever order the menu
		// keeps the coordinates in.
		assertEquals(3 + 4 + 5, menu.x + menu.y + menu.z);
		assertTrue(!menu.get().get(0).m_5857_(new ItemStack(Items.f_42415_)));
		// The points given add up to 9 + 21 = 30. The first press, after only 9, must leave the
		// slot empty. The second, with f_36078_ at 3, must yield a shard and leave f_36079_ at 25
		// and f_36078_ at 2.
		scene.player.m_6756_(9);
		press(ExpblockGUIMenu.guistate, "button_crystalize");
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		scene.player.m_6756_(21);
		assertEquals(3, scene.player.f_36078_);
		press(ExpblockGUIMenu.guistate, "button_crystalize");
		assertEquals(EnchantsAndThingsModItems.EXPERIENCE_CRYSTAL_SHARD.get(), menu.get().get(0).m_7993_().m_41720_());
		assertEquals(25, scene.player.f_36079_);
		assertEquals(2, scene.player.f_36078_);
	}

	@Test
	void backpacksKeepWhatIsPutInThem() {
		Object[][] backpacks = {{EnchantsAndThingsModItems.SIMPLE_BACKPACK, 9}, {EnchantsAndThingsModItems.BACKPACK, 18}, {EnchantsAndThingsModItems.ADVENTURERS_BACKPACK, 27},
				{EnchantsAndThingsModItems.DUNGEON_EXPLORERS_BACKPACK, 36}, {EnchantsAndThingsModItems.END_TRAVELERS_BACKPACK, 54}};
		for (Object[] backpack : backpacks) {
			@SuppressWarnings("unchecked")
			GUIMenu menu = rightClick(Scene.stack((RegistryObject<Item>) backpack[0]));
			assertEquals(backpack[1], menu.get().size());
			// f_38839_ must hold the backpack's slots plus 36 more, e.g. 27 + 36 = 63 for the
			// adventurer's backpack.
			assertEquals((int) backpack[1] + 36, menu.f_38839_.size());
			assertNotNull(Minecraft.m_91087_().f_91080_);
		}
		ItemStack adventurers = Scene.stack(EnchantsAndThingsModItems.ADVENTURERS_BACKPACK);
		assertInstanceOf(AdventurersBackpackGUIMenu.class, rightClick(adventurers)).get().get(26).m_5852_(new ItemStack(Items.f_42415_, 3));
		scene.player.m_6915_();
		assertTrue(scene.player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == Items.f_42415_));
		assertEquals(3, rightClick(adventurers).get().get(26).m_7993_().m_41613_());
		// The three items in slot 26 must survive closing, a rebuild from the CompoundTag that
		// m_41739_ fills, and a m_41777_ copy. So they have to travel with the stack, not live
		// only in an opened menu.
		ItemStack loaded = ItemStack.m_41712_(adventurers.m_41739_(new CompoundTag()));
		assertEquals(Items.f_42415_, rightClick(loaded).get().get(26).m_7993_().m_41720_());
		assertEquals(3, rightClick(adventurers.m_41777_()).get().get(26).m_7993_().m_41613_());
	}

	@Test
	void theRingOpensTheDimensionRingMenuAndEveryScreenDrawsAShippedTexture() {
		GUIMenu menu = rightClick(Scene.stack(EnchantsAndThingsModItems.RING_OF_DIMENTION_HOPPING));
		assertInstanceOf(DimentionRingGUIMenu.class, menu);
		assertEquals(0, menu.get().size());
		assertInstanceOf(DimentionRingGUIScreen.class, Minecraft.m_91087_().f_91080_);
		for (RegistryObject<Item> opener : java.util.List.of(EnchantsAndThingsModItems.STRANGE_SCROLL, EnchantsAndThingsModItems.RING_OF_DIMENTION_HOPPING, EnchantsAndThingsModItems.SIMPLE_BACKPACK,
				EnchantsAndThingsModItems.BACKPACK, EnchantsAndThingsModItems.ADVENTURERS_BACKPACK, EnchantsAndThingsModItems.DUNGEON_EXPLORERS_BACKPACK, EnchantsAndThingsModItems.END_TRAVELERS_BACKPACK)) {
			rightClick(Scene.stack(opener));
			GuiGraphics graphics = new GuiGraphics();
			((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
			assertTrue(graphics.blits.size() > 0);
			// Each texture must exist on the classpath as /assets/ plus its m_135827_ and
			// m_135815_ parts; its toString names a missing one in the failure message.
			graphics.blits.forEach(t -> assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString()));
		}
	}
}
