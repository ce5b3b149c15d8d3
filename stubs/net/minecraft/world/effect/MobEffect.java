// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** The vanilla effects' own work (healing, poison and so on) is not rebuilt: only an override acts. */
public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}
}
