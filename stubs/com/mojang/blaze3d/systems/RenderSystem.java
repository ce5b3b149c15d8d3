// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package com.mojang.blaze3d.systems;

/** Nothing is drawn: the render state calls are accepted and ignored. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
