// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	boolean m_5776_();

	void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);

	boolean m_7967_(Entity entity);
}
