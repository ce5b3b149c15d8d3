// Stand-in (stubs/) for Minecraft 1.20.1: not the game's code; only what this mod, its loader and tests call.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
