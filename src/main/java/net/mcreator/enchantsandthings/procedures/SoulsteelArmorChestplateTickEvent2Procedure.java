/*
 * On each call, draws a number from m_216263_ with bounds 1 and 100. When it exceeds 8 and m_6144_
 * is true for the entity, a living entity gets f_19609_ for 30 ticks at amplifier 1 with both
 * flags false. A player then also gets m_6756_(0).
 */
package net.mcreator.enchantsandthings.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SoulsteelArmorChestplateTickEvent2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A draw of 8 or below skips everything. Any greater value, for example 9, lets the
		// m_6144_ check decide.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 8) {
			if (entity.m_6144_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 1, false, false));
				// Gives the player 0 experience points, on both sides without a server check.
				if (entity instanceof Player _player)
					_player.m_6756_(0);
			}
		}
	}
}
