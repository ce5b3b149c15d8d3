// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_235902_ = register("sonic_boom", new SimpleParticleType(true));

	private static SimpleParticleType register(String name, SimpleParticleType type) {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
