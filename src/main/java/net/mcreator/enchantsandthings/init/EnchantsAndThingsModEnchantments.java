/*
 * Collects the mod's 22 enchantments in one deferred registry under the enchants_and_things
 * namespace, so each gets an id such as enchants_and_things:double_hit. Each field pairs a
 * registry name with a supplier that calls the enchantment's no-argument constructor, so the slots
 * vararg arrives as an empty array. Nothing is built when this class loads: the suppliers run only
 * once REGISTRY is attached to the mod event bus and the enchantment registry event fires. Each
 * RegistryObject's get() works only after that.
 */
package net.mcreator.enchantsandthings.init;

import net.mcreator.enchantsandthings.enchantment.ChillingEnchantment;
import net.mcreator.enchantsandthings.enchantment.ChompEnchantment;
import net.mcreator.enchantsandthings.enchantment.DoubleHitEnchantment;
import net.mcreator.enchantsandthings.enchantment.ExpVacuumEnchantment;
import net.mcreator.enchantsandthings.enchantment.FrostArrowEnchantment;
import net.mcreator.enchantsandthings.enchantment.FullPlateEnchantment;
import net.mcreator.enchantsandthings.enchantment.GigaJumpEnchantment;
import net.mcreator.enchantsandthings.enchantment.GravityEnchantment;
import net.mcreator.enchantsandthings.enchantment.LightPathEnchantment;
import net.mcreator.enchantsandthings.enchantment.LightningEnchantment;
import net.mcreator.enchantsandthings.enchantment.MagmaPlatingEnchantment;
import net.mcreator.enchantsandthings.enchantment.MidasCurseEnchantment;
import net.mcreator.enchantsandthings.enchantment.PowerMineEnchantment;
import net.mcreator.enchantsandthings.enchantment.PropellingEnchantment;
import net.mcreator.enchantsandthings.enchantment.ProtectionOfTheVillagersEnchantment;
import net.mcreator.enchantsandthings.enchantment.RegenerationEnchantment;
import net.mcreator.enchantsandthings.enchantment.RevengeEnchantment;
import net.mcreator.enchantsandthings.enchantment.RushEnchantment;
import net.mcreator.enchantsandthings.enchantment.ShockArrowEnchantment;
import net.mcreator.enchantsandthings.enchantment.SoulStealEnchantment;
import net.mcreator.enchantsandthings.enchantment.VitalityEnchantment;
import net.mcreator.enchantsandthings.enchantment.WitherAspectEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantsAndThingsModEnchantments {
	/**
	 * Registering the same name twice on this register fails, so each string passed below must be
	 * unique.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "enchants_and_things");
	/**
	 * Fields initialise in declaration order, so entries are added to REGISTRY in the order listed
	 * here.
	 */
	public static final RegistryObject<Enchantment> DOUBLE_HIT = REGISTRY.register("double_hit", () -> new DoubleHitEnchantment());
	public static final RegistryObject<Enchantment> LIGHTNING = REGISTRY.register("lightning", () -> new LightningEnchantment());
	public static final RegistryObject<Enchantment> PROPELLING = REGISTRY.register("propelling", () -> new PropellingEnchantment());
	/**
	 * SoulStealEnchantment's table check calls get() on mod item registry objects, so it relies on
	 * the item registry being populated when it is queried, not merely on this entry existing.
	 */
	public static final RegistryObject<Enchantment> SOUL_STEAL = REGISTRY.register("soul_steal", () -> new SoulStealEnchantment());
	public static final RegistryObject<Enchantment> POWER_MINE = REGISTRY.register("power_mine", () -> new PowerMineEnchantment());
	public static final RegistryObject<Enchantment> GIGA_JUMP = REGISTRY.register("giga_jump", () -> new GigaJumpEnchantment());
	public static final RegistryObject<Enchantment> EXP_VACUUM = REGISTRY.register("exp_vacuum", () -> new ExpVacuumEnchantment());
	public static final RegistryObject<Enchantment> GRAVITY = REGISTRY.register("gravity", () -> new GravityEnchantment());
	public static final RegistryObject<Enchantment> CHILLING = REGISTRY.register("chilling", () -> new ChillingEnchantment());
	public static final RegistryObject<Enchantment> MIDAS_CURSE = REGISTRY.register("midas_curse", () -> new MidasCurseEnchantment());
	/**
	 * Like SOUL_STEAL, VITALITY's table check reads a mod item through get() each time it runs.
	 */
	public static final RegistryObject<Enchantment> VITALITY = REGISTRY.register("vitality", () -> new VitalityEnchantment());
	public static final RegistryObject<Enchantment> MAGMA_PLATING = REGISTRY.register("magma_plating", () -> new MagmaPlatingEnchantment());
	public static final RegistryObject<Enchantment> FULL_PLATE = REGISTRY.register("full_plate", () -> new FullPlateEnchantment());
	public static final RegistryObject<Enchantment> RUSH = REGISTRY.register("rush", () -> new RushEnchantment());
	/**
	 * SHOCK_ARROW's class returns 3 from m_6586_, while WITHER_ASPECT's returns 5.
	 */
	public static final RegistryObject<Enchantment> SHOCK_ARROW = REGISTRY.register("shock_arrow", () -> new ShockArrowEnchantment());
	public static final RegistryObject<Enchantment> FROST_ARROW = REGISTRY.register("frost_arrow", () -> new FrostArrowEnchantment());
	public static final RegistryObject<Enchantment> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationEnchantment());
	public static final RegistryObject<Enchantment> PROTECTION_OF_THE_VILLAGERS = REGISTRY.register("protection_of_the_villagers", () -> new ProtectionOfTheVillagersEnchantment());
	public static final RegistryObject<Enchantment> REVENGE = REGISTRY.register("revenge", () -> new RevengeEnchantment());
	public static final RegistryObject<Enchantment> CHOMP = REGISTRY.register("chomp", () -> new ChompEnchantment());
	public static final RegistryObject<Enchantment> LIGHT_PATH = REGISTRY.register("light_path", () -> new LightPathEnchantment());
	/**
	 * Changing a name string changes the enchantment's id, which is the key stored in item data,
	 * so existing enchanted items would no longer resolve to it.
	 */
	public static final RegistryObject<Enchantment> WITHER_ASPECT = REGISTRY.register("wither_aspect", () -> new WitherAspectEnchantment());
}
