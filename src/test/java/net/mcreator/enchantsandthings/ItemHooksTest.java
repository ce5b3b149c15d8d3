/*
 * Looks the mod's items up by registry name and checks them against a fresh Scene: their kinds and
 * tiers, what eating, holding or wearing them gives, and what the soul jars and strange scroll do
 * to the player, the level's recorded particles, explosions and sounds, and the open screen.
 * Effects are compared as one sorted string, so each expectation lists every active effect and any
 * extra one breaks the match. Some procedures are also called directly with the client player or
 * null; those calls must not throw, and the client player must gain no effect.
 */
package net.mcreator.enchantsandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModItems;
import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMobEffects;
import net.mcreator.enchantsandthings.init.EnchantsAndThingsModParticleTypes;
import net.mcreator.enchantsandthings.procedures.GrassStewPlayerFinishesUsingItemProcedure;
import net.mcreator.enchantsandthings.procedures.SlimeballPiePlayerFinishesUsingItemProcedure;
import net.mcreator.enchantsandthings.procedures.SoulsteelArmorChestplateTickEvent2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemHooksTest {
	private final Scene scene = new Scene();

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("enchants_and_things", name));
	}

	/**
	 * Formats each effect as its registry path, then m_19557_ and m_19564_ joined by a slash, e.g.
	 * "absorption 2300/2". Sorting the strings makes the result independent of the order the
	 * collection yields effects in.
	 */
	private static String effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()).m_135815_() + " " + i.m_19557_() + "/" + i.m_19564_()).sorted().toList().toString();
	}

	/**
	 * The stack starts at 2 so that the carrot test can expect 1 left after one use; the returned
	 * stack is what m_5922_ gives back.
	 */
	private ItemStack eat(String name) {
		ItemStack food = new ItemStack(item(name), 2);
		return food.m_41720_().m_5922_(food, scene.level, scene.player);
	}

	@Test
	void itemsHaveTheirKinds() {
		for (String food : new String[] {"boiled_egg", "pancakes", "apple_pie", "sweet_berry_pie", "slimeball_pie", "grass_stew", "enchanted_golden_carrot"})
			assertTrue(item(food).m_41473_().m_38744_() > 0, food);
		String[] daggers = {"wooden", "stone", "iron", "gold", "diamond", "netherite", "soulsteel"};
		// Tiers pair index by index with the dagger names; soulsteel shares NETHERITE with the
		// netherite dagger.
		Tiers[] tiers = {Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.GOLD, Tiers.DIAMOND, Tiers.NETHERITE, Tiers.NETHERITE};
		for (int i = 0; i < daggers.length; i++)
			assertEquals(tiers[i], ((SwordItem) item(daggers[i] + "_dagger")).m_43314_());
		assertInstanceOf(SwordItem.class, item("soulsteel_sword"));
		assertInstanceOf(PickaxeItem.class, item("soulsteel_pickaxe"));
		assertInstanceOf(AxeItem.class, item("soulsteel_axe"));
		assertInstanceOf(ShovelItem.class, item("soulsteel_shovel"));
		assertInstanceOf(HoeItem.class, item("soulsteel_hoe"));
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) item("soulsteel_armor_chestplate")).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) item("soulsteel_armor_boots")).m_40402_());
		assertInstanceOf(ShieldItem.class, item("diamond_shield"));
		for (String single : new String[] {"ring_of_dragon_fire", "ring_of_dimention_hopping", "soul_jar", "soul_jar_empty", "strange_scroll", "backpack", "end_travelers_backpack"})
			assertEquals(1, item(single).m_41459_(), single);
	}

	@Test
	void theGoldenCarrotGivesItsEffectsAndExpGainPaysAPointASecond() {
		assertEquals(1, eat("enchanted_golden_carrot").m_41613_());
		assertEquals("[absorption 2300/2, exp_gain 2300/0, night_vision 2300/0, regeneration 55/1]", effects(scene.player));
		assertTrue(EnchantsAndThingsModMobEffects.EXP_GAIN.get().m_19486_());
		// 40 player ticks are two seconds at 20 ticks a second, so exp_gain is expected to raise
		// f_36079_ to 2 and spawn 2 EXP_UP particles, one per point.
		for (int i = 0; i < 40; i++)
			scene.player.m_8119_();
		assertEquals(2, scene.player.f_36079_);
		assertEquals(2, scene.level.particles.stream().filter(p -> p.type() == EnchantsAndThingsModParticleTypes.EXP_UP.get()).count());
	}

	@Test
	void thePiesAndStewGiveTheirEffectsOnTheServerOnly() {
		eat("slimeball_pie");
		assertEquals("[nausea 60/1, slowness 60/1, weakness 60/1]", effects(scene.player));
		Set<String> stews = new HashSet<>();
		// Grass stew's result varies, so over 200 meals the distinct outcomes must be exactly two:
		// nothing, or all six effects together. A partial mix must never occur, and both outcomes
		// must occur at least once.
		for (int i = 0; i < 200; i++) {
			// Clearing first keeps each recorded string to one meal; without it the effects would
			// pile up and the empty outcome could never show.
			scene.player.m_21220_().clear();
			eat("grass_stew");
			stews.add(effects(scene.player));
		}
		assertEquals(Set.of("[]", "[hunger 30/2, mining_fatigue 25/1, nausea 20/1, resistance 60/1, slowness 25/1, weakness 25/1]"), stews);
		assertTrue(scene.player.f_36079_ > 0);
		// With the client player the procedure must add no effect, which is how the test checks
		// that it works on the server only; the null calls must simply not throw.
		SlimeballPiePlayerFinishesUsingItemProcedure.execute(scene.client);
		SlimeballPiePlayerFinishesUsingItemProcedure.execute(null);
		GrassStewPlayerFinishesUsingItemProcedure.execute(null);
		assertEquals("[]", effects(scene.client));
	}

	@Test
	void theRingOfDragonFireWorksInHandOnly() {
		ItemStack ring = new ItemStack(item("ring_of_dragon_fire"));
		// Held in slot 3 and not selected, the ring gives nothing; in slot 0 and selected, it
		// gives three effects, each lasting 15.
		ring.m_41720_().m_6883_(ring, scene.level, scene.player, 3, false);
		assertEquals("[]", effects(scene.player));
		ring.m_41720_().m_6883_(ring, scene.level, scene.player, 0, true);
		assertEquals("[fire_resistance 15/1, regeneration 15/2, resistance 15/3]", effects(scene.player));
	}

	@Test
	void theSoulsteelChestplateHidesACrouchingWearer() {
		ItemStack chestplate = new ItemStack(item("soulsteel_armor_chestplate"));
		chestplate.m_41720_().onArmorTick(chestplate, scene.level, scene.player);
		assertFalse(scene.player.m_21023_(MobEffects.f_19609_));
		// Only after m_20260_(true) may the chestplate's ticks give invisibility; 20 ticks must
		// leave a single entry at 30/1.
		scene.player.m_20260_(true);
		for (int i = 0; i < 20; i++)
			chestplate.m_41720_().onArmorTick(chestplate, scene.level, scene.player);
		assertEquals("[invisibility 30/1]", effects(scene.player));
		SoulsteelArmorChestplateTickEvent2Procedure.execute(null);
	}

	@Test
	void aDroppedSoulJarBurstsWhereThePlayerStands() {
		scene.player.m_6034_(10, 64, 10);
		ItemStack jar = new ItemStack(item("soul_jar"));
		assertTrue(jar.m_41720_().onDroppedByPlayer(jar, scene.player));
		assertEquals(1, scene.level.particles.size());
		assertEquals(ParticleTypes.f_235902_, scene.level.particles.get(0).type());
		assertEquals(2, scene.level.explosions.get(0).radius());
		assertEquals(64, scene.level.explosions.get(0).y());
		assertEquals("block.sculk_shrieker.shriek", scene.level.sounds.get(0).sound().m_11660_().m_135815_());
		// Scene.ticks runs the server's ticks, so what follows is delayed work. After 5 ticks two
		// more sounds have played and no particle has been added; after 20 in all, four more
		// particles have come and the one explosion has not been repeated.
		Scene.ticks(5);
		assertEquals(3, scene.level.sounds.size());
		assertEquals(1, scene.level.particles.size());
		Scene.ticks(15);
		assertEquals(5, scene.level.particles.size());
		assertEquals(1, scene.level.explosions.size());
	}

	@Test
	void theEmptySoulJarTakesWardensVexesAndAllaysOnly() {
		ItemStack jar = new ItemStack(item("soul_jar_empty"));
		LivingEntity[] taken = {new Warden(scene.level), new Vex(scene.level), new Allay(scene.level)};
		for (LivingEntity target : taken) {
			scene.level.m_7967_(target);
			jar.m_41720_().m_7579_(jar, target, scene.player);
			assertTrue(target.m_213877_());
		}
		// The three targets must be gone from the level's entity list, not only flagged as
		// removed.
		assertTrue(scene.level.entities.isEmpty());
		// The negative cases: a warden in a client level with the client player, and a call with
		// the server player second and a new Vex third. Neither target may be removed.
		Warden seen = new Warden(new ClientLevel());
		jar.m_41720_().m_7579_(jar, seen, scene.client);
		jar.m_41720_().m_7579_(jar, scene.player, new Vex(scene.level));
		assertFalse(seen.m_213877_() || scene.player.m_213877_());
	}

	@Test
	void finishingTheStrangeScrollClosesItsMenuAndUsesOneUp() {
		ItemStack scroll = new ItemStack(item("strange_scroll"));
		scene.player.m_150109_().f_35974_.set(0, scroll);
		scene.player.m_150109_().f_35974_.set(5, new ItemStack(item("strange_scroll")));
		scroll.m_41720_().m_7203_(scene.level, scene.player, net.minecraft.world.InteractionHand.MAIN_HAND);
		assertTrue(scene.player.m_6117_());
		// After 31 ticks the menu and screen must still be open, and after the 32nd both must be
		// closed, so the use finishes on exactly the 32nd tick.
		for (int i = 0; i < 31; i++)
			scene.player.m_8119_();
		assertNotEquals(scene.player.f_36095_, scene.player.f_36096_);
		assertNotNull(Minecraft.m_91087_().f_91080_);
		scene.player.m_8119_();
		assertEquals(scene.player.f_36095_, scene.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Of the two scrolls placed at indices 0 and 5, the m_36022_ count must be 1, so finishing
		// uses up only one.
		assertEquals(1, scene.player.m_150109_().m_36022_(s -> s.m_41720_() == item("strange_scroll"), 0, scene.player.f_36095_.m_39730_()));
	}
}
