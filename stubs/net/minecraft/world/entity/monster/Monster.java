// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected Monster(Level level) {
		super(level);
	}
}
