// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.client.model.geom.builders;

/** A model's parts; none are built here. */
public class MeshDefinition {
}
