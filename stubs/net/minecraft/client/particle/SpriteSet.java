// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** A particle's sprites, named by their texture. */
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
