/*
 * Applies three effects, f_19607_, f_19605_ and f_19606_, to a living entity for 15 ticks each, at
 * amplifiers 1, 2 and 3. Null or non-living entities, and levels where m_5776_ is true, get
 * nothing.
 */
package net.mcreator.enchantsandthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingOfDragonFireItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two false flags make the effect neither ambient nor visible. Amplifiers count from
		// 0, so 1 here is the second level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 15, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 3, false, false));
	}
}
