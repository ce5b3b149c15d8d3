/*
 * Registers the single custom mob effect, exp_gain, in a deferred register under
 * "enchants_and_things"; the effect object is created only when the effect registry is processed.
 */
package net.mcreator.enchantsandthings.init;

import net.mcreator.enchantsandthings.potion.ExpGainMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantsAndThingsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "enchants_and_things");
	public static final RegistryObject<MobEffect> EXP_GAIN = REGISTRY.register("exp_gain", () -> new ExpGainMobEffect());
}
