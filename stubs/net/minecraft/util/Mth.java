// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.util;

public class Mth {
	/** A random whole number from min to max, both included. */
	public static int m_216263_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
