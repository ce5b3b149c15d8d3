/*
 * Exercises the enchantment handlers by posting Forge events straight onto
 * MinecraftForge.EVENT_BUS against a Scene's player, client and level. It then reads effects, m_
 * values, recorded explosions and spawned entities. Random results are checked with outcomes,
 * which gathers the distinct results of 1000 trials. Delayed results are checked by advancing
 * Scene.ticks.
 */
package net.mcreator.enchantsandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModEnchantments;
import net.mcreator.enchantsandthings.init.EnchantsAndThingsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

class EnchantmentProceduresTest {
	/**
	 * JUnit Jupiter makes a new test instance per method by default, so each test starts with its
	 * own Scene.
	 */
	private final Scene scene = new Scene();

	private void attack(LivingEntity target, Entity attacker) {
		// Only the event is posted, with amount 1, and nothing is applied by the entity itself.
		// Any change seen afterwards comes from the subscribed handlers.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(target, Scene.damage(target.m_9236_(), DamageTypes.f_268515_, attacker), 1));
	}

	private static String effect(LivingEntity entity, net.minecraft.world.effect.MobEffect effect) {
		MobEffectInstance i = entity.m_21124_(effect);
		// Gives "none" when there is no instance, otherwise m_19557_() and m_19564_() joined by a
		// slash, such as "28/1".
		return i == null ? "none" : i.m_19557_() + "/" + i.m_19564_();
	}

	/** The outcomes of many tries, so that a random roll's both branches show. */
	private static Set<String> outcomes(Supplier<String> trial) {
		Set<String> seen = new HashSet<>();
		// A branch of chance p goes unseen in all 1000 trials with probability (1 - p)^1000. For p
		// = 1% that is about 0.00004.
		for (int i = 0; i < 1000; i++)
			seen.add(trial.get());
		return seen;
	}

	@Test
	void chillingAndFrostArrowFreezeHurtAndSlowWhatAPlayerHits() {
		scene.player.m_8061_(EquipmentSlot.MAINHAND, Scene.enchanted(Items.f_42388_, EnchantsAndThingsModEnchantments.CHILLING, 2));
		Vex vex = new Vex(scene.level);
		attack(vex, scene.player);
		// The event carries amount 1, yet m_21223_ falls from 20 to 15. The 5 lost comes from the
		// handler, typed f_268444_ rather than the attacking type.
		assertEquals(22, vex.m_146888_());
		assertEquals(15, vex.m_21223_());
		assertTrue(vex.m_21225_().m_276093_(DamageTypes.f_268444_));
		assertEquals("28/1", effect(vex, MobEffects.f_19597_));
		Vex hit = new Vex(scene.level);
		hit.m_6469_(Scene.damage(scene.level, DamageTypes.f_268515_, scene.player), 6);
		// A direct hit of 6 from the holder triggers the same handler, giving 20 - 5 - 6 = 9.
		assertEquals(20 - 5 - 6, hit.m_21223_());

		scene.player.m_8061_(EquipmentSlot.MAINHAND, Scene.enchanted(Items.f_42411_, EnchantsAndThingsModEnchantments.FROST_ARROW, 3));
		Vex other = new Vex(scene.level);
		attack(other, scene.player);
		// Frost arrow at level 3 goes further than chilling at level 2: 35 against 22, a loss of 9
		// against 5, and 40/1 against 28/1.
		assertEquals(35, other.m_146888_());
		assertEquals(11, other.m_21223_());
		assertEquals("40/1", effect(other, MobEffects.f_19597_));
		Vex shot = new Vex(scene.level);
		shot.m_6469_(Scene.damage(scene.level, DamageTypes.f_268515_, scene.player), 6);
		assertEquals(20 - 9 - 6, shot.m_21223_());
	}

	@Test
	void chillingLeavesUnmatchedLevelsNonPlayersMissingSourcesAndTheClientSideAlone() {
		scene.player.m_8061_(EquipmentSlot.MAINHAND, Scene.enchanted(Items.f_42388_, EnchantsAndThingsModEnchantments.CHILLING, 4));
		Vex vex = new Vex(scene.level);
		attack(vex, scene.player);
		Vex attacker = new Vex(scene.level);
		attacker.m_8061_(EquipmentSlot.MAINHAND, Scene.enchanted(Items.f_42388_, EnchantsAndThingsModEnchantments.CHILLING, 1));
		attack(vex, attacker);
		attack(vex, null);
		// None of the three posts changes anything. Level 4 is above chilling's listed maximum of
		// 3, the second attacker is a Vex rather than a player, and the third has no attacker.
		assertEquals(0, vex.m_146888_());
		assertEquals(20, vex.m_21223_());

		scene.client.m_8061_(EquipmentSlot.MAINHAND, Scene.enchanted(Items.f_42388_, EnchantsAndThingsModEnchantments.CHILLING, 1));
		Vex seen = new Vex(new ClientLevel());
		attack(seen, scene.client);
		// On a ClientLevel, level 1 still sets m_146888_ to 10, but m_21223_ stays at 20 and no
		// effect is added.
		assertEquals(10, seen.m_146888_());
		assertEquals(20, seen.m_21223_());
		assertEquals("none", effect(seen, MobEffects.f_19597_));
	}

	@Test
	void witherAspectWithersWhatItsHolderHurtsByLevel() {
		// Levels 1 to 4 give 50 × level over level − 1 (level 3 gives 150/2). Level 5 breaks the
		// pattern with 100/7.
		String[] withers = {"50/0", "100/1", "150/2", "200/3", "100/7"};
		for (int level = 1; level <= 5; level++) {
			scene.player.m_8061_(EquipmentSlot.MAINHAND, Scene.enchanted(Items.f_42388_, EnchantsAndThingsModEnchantments.WITHER_ASPECT, level));
			Vex vex = new Vex(scene.level);
			vex.m_6469_(Scene.damage(scene.level, DamageTypes.f_268515_, scene.player), 1);
			assertEquals(withers[level - 1], effect(vex, MobEffects.f_19615_));
		}
		Vex holder = new Vex(scene.level);
		holder.m_8061_(EquipmentSlot.MAINHAND, Scene.enchanted(Items.f_42388_, EnchantsAndThingsModEnchantments.WITHER_ASPECT, 1));
		// Carrying the enchantment on the side being hurt, with no attacker, adds no wither.
		holder.m_6469_(Scene.damage(scene.level, DamageTypes.f_268515_, null), 1);
		assertEquals("none", effect(holder, MobEffects.f_19615_));
	}

	@Test
	void fullPlateResistsMonstersOnlyWithAFullSetOfOneLevel() {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			scene.player.m_8061_(slot, Scene.enchanted(Items.f_42469_, EnchantsAndThingsModEnchantments.FULL_PLATE, 2));
		Vex vex = new Vex(scene.level);
		// With four level-2 pieces, a Vex's attack yields either nothing or 24/4. Effects are
		// cleared before each trial, so each result reflects that trial alone.
		assertEquals(Set.of("none", "24/4"), outcomes(() -> {
			scene.player.m_21220_().clear();
			attack(scene.player, vex);
			return effect(scene.player, MobEffects.f_19606_);
		}));
		// Posted with no assertion after it. Whatever it leaves is cleared at the start of the
		// next trial.
		attack(scene.player, new Allay(scene.level));
		// Replacing the head with level 1 breaks the single-level set, and only "none" appears in
		// 1000 trials.
		scene.player.m_8061_(EquipmentSlot.HEAD, Scene.enchanted(Items.f_42469_, EnchantsAndThingsModEnchantments.FULL_PLATE, 1));
		assertEquals(Set.of("none"), outcomes(() -> {
			scene.player.m_21220_().clear();
			attack(scene.player, vex);
			return effect(scene.player, MobEffects.f_19606_);
		}));
	}

	@Test
	void regenerationRollsForEachEnchantedPieceOfAnAttackedPlayer() {
		scene.player.m_8061_(EquipmentSlot.FEET, Scene.enchanted(Items.f_42469_, EnchantsAndThingsModEnchantments.REGENERATION, 5));
		// Level 5 on one piece, attacked with no attacker, gives either nothing or 35/4.
		assertEquals(Set.of("none", "35/4"), outcomes(() -> {
			scene.player.m_21220_().clear();
			attack(scene.player, null);
			return effect(scene.player, MobEffects.f_19605_);
		}));
		Vex vex = new Vex(scene.level);
		vex.m_8061_(EquipmentSlot.FEET, Scene.enchanted(Items.f_42469_, EnchantsAndThingsModEnchantments.REGENERATION, 5));
		// The Vex's effects are never cleared between trials, so a single success would already
		// show in the set.
		assertEquals(Set.of("none"), outcomes(() -> {
			attack(vex, null);
			return effect(vex, MobEffects.f_19605_);
		}));
	}

	@Test
	void powerMineExplodesTheBrokenBlockByLevel() {
		for (int level = 1; level <= 6; level++) {
			scene.player.m_8061_(EquipmentSlot.MAINHAND, Scene.enchanted(EnchantsAndThingsModItems.SOULSTEEL_PICKAXE.get(), EnchantsAndThingsModEnchantments.POWER_MINE, level));
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(scene.level, new BlockPos(1, 2, 3), null, scene.player));
		}
		// Six levels give only five explosions, with radius 2 × level. Level 6, above the listed
		// maximum of 5, explodes nothing.
		assertEquals("[2.0, 4.0, 6.0, 8.0, 10.0]", scene.level.explosions.stream().map(e -> e.radius()).toList().toString());
		assertEquals(Level.ExplosionInteraction.TNT, scene.level.explosions.get(0).interaction());
		// The explosion's y matches the broken block's y of 2.
		assertEquals(2, scene.level.explosions.get(0).y());
		ClientLevel clientLevel = new ClientLevel();
		scene.client.m_8061_(EquipmentSlot.MAINHAND, Scene.enchanted(EnchantsAndThingsModItems.SOULSTEEL_PICKAXE.get(), EnchantsAndThingsModEnchantments.POWER_MINE, 1));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(clientLevel, new BlockPos(1, 2, 3), null, scene.client));
		// The same break on a ClientLevel records no explosion.
		assertTrue(clientLevel.explosions.isEmpty());
	}

	@Test
	void revengeStrikesThePlayersKillerFifteenTicksLater() {
		scene.player.m_8061_(EquipmentSlot.FEET, Scene.enchanted(EnchantsAndThingsModItems.SOULSTEEL_ARMOR_BOOTS.get(), EnchantsAndThingsModEnchantments.REVENGE, 1));
		scene.player.m_6034_(4, 70, 8);
		Vex vex = new Vex(scene.level);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(scene.player, Scene.damage(scene.level, DamageTypes.f_268515_, vex)));
		// Nothing happens through tick 14, and the strike lands on tick 15.
		Scene.ticks(14);
		assertEquals(20, vex.m_21223_());
		assertTrue(scene.level.explosions.isEmpty());
		Scene.ticks(1);
		// The Vex ends with 255/255 and dead, its last damage of type f_268515_, the same type the
		// killing source carried.
		assertEquals("255/255", effect(vex, MobEffects.f_19615_));
		assertTrue(vex.m_21224_());
		assertTrue(vex.m_21225_().m_276093_(DamageTypes.f_268515_));
		var explosion = scene.level.explosions.get(0);
		assertEquals(0, explosion.radius());
		// A radius-0 explosion at the dead player's position. Only the sum 4 + 70 + 8 = 82 is
		// compared, so the coordinate order is not checked.
		assertEquals(4 + 70 + 8, explosion.x() + explosion.y() + explosion.z());
	}

	@Test
	void revengeSparesKillersOfNonPlayersAndOfOtherLevels() {
		Vex killer = new Vex(scene.level);
		Vex wearer = new Vex(scene.level);
		wearer.m_8061_(EquipmentSlot.FEET, Scene.enchanted(Items.f_42469_, EnchantsAndThingsModEnchantments.REVENGE, 1));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(wearer, Scene.damage(scene.level, DamageTypes.f_268515_, killer)));
		scene.player.m_8061_(EquipmentSlot.HEAD, Scene.enchanted(Items.f_42469_, EnchantsAndThingsModEnchantments.REVENGE, 2));
		// Level 2 is above revenge's listed maximum of 1, and the next death has no killer. Twenty
		// ticks, past the 15-tick delay, leave the killer untouched.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(scene.player, Scene.damage(scene.level, DamageTypes.f_268515_, killer)));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(scene.player, Scene.damage(scene.level, DamageTypes.f_268515_, null)));
		Scene.ticks(20);
		assertEquals(20, killer.m_21223_());
	}

	@Test
	void monstersDropEmeraldsDiamondsAndSeedsByChance() {
		Set<String> drops = outcomes(() -> {
			scene.level.entities.clear();
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new Vex(scene.level), Scene.damage(scene.level, DamageTypes.f_268515_, null)));
			// Every item spawned by a death has pickupDelay 10.
			scene.level.entities.forEach(e -> assertEquals(10, ((ItemEntity) e).pickupDelay()));
			// The "1 minecraft:" prefix is stripped and the names sorted, so three single emeralds
			// read [emerald, emerald, emerald] whatever the spawn order.
			return scene.level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().toString().replace("1 minecraft:", "")).sorted().toList().toString();
		});
		// Each listed drop only has to appear in at least one of the 1000 deaths; no exact chances
		// are asserted.
		assertTrue(drops.contains("[]"));
		assertTrue(drops.contains("[emerald, emerald, emerald]"));
		assertTrue(drops.contains("[wheat_seeds, wheat_seeds, wheat_seeds, wheat_seeds, wheat_seeds]"));
		assertTrue(drops.contains("[beetroot_seeds, melon_seeds, pumpkin_seeds]"));
		assertTrue(drops.stream().anyMatch(d -> d.contains("diamond")));
		scene.level.entities.clear();
		// One hundred Allay deaths spawn nothing, so the drops depend on what kind of entity died.
		for (int i = 0; i < 100; i++)
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new Allay(scene.level), Scene.damage(scene.level, DamageTypes.f_268515_, null)));
		assertTrue(scene.level.entities.isEmpty());
	}
}
