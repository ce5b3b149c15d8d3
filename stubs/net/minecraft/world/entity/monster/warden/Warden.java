// Stand-in (stubs/) for Minecraft 1.20.1: not the game's code; only what this mod, its loader and tests call.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Warden extends Monster {
	public Warden(Level level) {
		super(level);
	}
}
