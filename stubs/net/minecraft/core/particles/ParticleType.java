// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is ignored here; the game stores it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
