// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.phys;

public class BlockHitResult {
}
