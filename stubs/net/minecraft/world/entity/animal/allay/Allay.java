// Stand-in (stubs/) for Minecraft 1.20.1: not the game's code; only what this mod, its loader and tests call.
package net.minecraft.world.entity.animal.allay;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Allay extends LivingEntity {
	public Allay(Level level) {
		super(level);
	}
}
