/*
 * Registers the exp_up particle type under "enchants_and_things"; it carries no extra options data
 * beyond the type itself.
 */
package net.mcreator.enchantsandthings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantsAndThingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "enchants_and_things");
	/**
	 * Passing false means this particle does not override the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> EXP_UP = REGISTRY.register("exp_up", () -> new SimpleParticleType(false));
}
