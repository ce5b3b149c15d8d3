/*
 * Applies four timed effects to the given entity: f_19611_ for 2300 ticks at amplifier 0, f_19617_
 * for 2300 at amplifier 2, f_19605_ for 55 at amplifier 1, and the mod's EXP_GAIN for 2300 at
 * amplifier 0. Each effect is added only to a LivingEntity whose level's m_5776_ is false.
 */
package net.mcreator.enchantsandthings.procedures;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedGoldenCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2300, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 55, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EnchantsAndThingsModMobEffects.EXP_GAIN.get(), 2300, 0));
	}
}
