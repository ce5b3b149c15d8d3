// Stand-in (stubs/) for Minecraft 1.20.1: not the game's code; only what this mod, its loader and tests call.
package net.minecraft.util;

public class Mth {
	/** A random whole number from min to max, both included. */
	public static int m_216263_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
