// Stand-in (stubs/) for Minecraft 1.20.1: not the game's code; only what this mod, its loader and tests call.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** A particle's sprites, named by their texture. */
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
