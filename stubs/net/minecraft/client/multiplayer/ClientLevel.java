// Stand-in (stubs/) for Minecraft 1.20.1: not the game's code; only what this mod, its loader and tests call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
