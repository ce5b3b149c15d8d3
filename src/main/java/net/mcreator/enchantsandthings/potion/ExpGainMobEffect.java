/*
 * A beneficial mob effect whose m_6584_ picks the ticks on which m_6742_ runs. On those ticks, a
 * Player gets m_6756_(1). Any living entity on a ServerLevel, player or not, gets one EXP_UP
 * particle.
 */
package net.mcreator.enchantsandthings.potion;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * While active, gives a player one experience point a second and shows an exp_up particle there.
 */
public class ExpGainMobEffect extends MobEffect {
	public ExpGainMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684928);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Non-player entities skip this step but can still reach the particle below.
		if (entity instanceof Player _player)
			_player.m_6756_(1);
		// The ServerLevel check keeps particles server-side. The +1 raises the particle one block
		// above the entity's reported y.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_8767_(EnchantsAndThingsModParticleTypes.EXP_UP.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0, 0, 0, 0);
	}

	/**
	 * Once every 20 ticks.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// For example, durations 60, 40, 20 and 0 return true and 59 returns false. The amplifier
		// does not change the rate.
		return duration % 20 == 0;
	}
}
