// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
