// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268444_ = key("freeze");
	ResourceKey<DamageType> f_268515_ = key("magic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	static void bootstrap(Registry<DamageType> registry) {
		registry.register(f_268444_, new DamageType("freeze"));
		registry.register(f_268515_, new DamageType("magic"));
	}
}
