// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Vex extends Monster {
	public Vex(Level level) {
		super(level);
	}
}
