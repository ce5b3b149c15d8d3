/*
 * Gives a player's attack a bonus frost hit when the attacker's m_21205_ stack carries FROST_ARROW
 * at level 1, 2 or 3. onEntityAttacked forwards the attacked entity, its level and the source's
 * m_7639_ result to the private execute. The public overload accepts the same values without an
 * event. The attack event is never cancelled, and at most one level branch applies.
 */
package net.mcreator.enchantsandthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrostArrowProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A source whose m_7639_ gives null ends execute at its guard.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The extra damage is built from a DamageSource with no entity. Any nested attack event it
	 * causes therefore reaches this method with a null sourceentity and returns at once, which
	 * avoids a second bonus hit.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			// The enchantment is read from the attacker's m_21205_ stack, not from the damage
			// source. Levels 0 and above 3 fall through all three branches with no effect.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EnchantsAndThingsModEnchantments.FROST_ARROW.get()) == 1) {
				// Values scale by level: 10/22/35, then 2/5/9 damage, then an effect lasting
				// 20/28/40 ticks. The damage leaves the target's hurt cooldown as it was, so the
				// hit this event is for still lands in full.
				entity.m_146917_(10);
				int _invulnerable = entity.f_19802_;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
				entity.f_19802_ = _invulnerable;
				// The effect is skipped when the target level's m_5776_ is true. The trailing
				// false, false turn off its ambient and visible flags.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EnchantsAndThingsModEnchantments.FROST_ARROW.get()) == 2) {
				entity.m_146917_(22);
				int _invulnerable = entity.f_19802_;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 5);
				entity.f_19802_ = _invulnerable;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 28, 1, false, false));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EnchantsAndThingsModEnchantments.FROST_ARROW.get()) == 3) {
				entity.m_146917_(35);
				int _invulnerable = entity.f_19802_;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 9);
				entity.f_19802_ = _invulnerable;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
			}
		}
	}
}
