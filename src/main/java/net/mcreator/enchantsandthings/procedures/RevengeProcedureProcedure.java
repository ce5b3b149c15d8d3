/*
 * Lets a dying player strike back at the source entity of the killing damage when a worn armor
 * piece has REVENGE at exactly level 1. The death handler passes the dying entity, its level, its
 * position and that source entity into the private execute. That method tests the feet, legs,
 * chest and head slots in that order. The first matching slot queues one delayed task that damages
 * the source entity and sets off an explosion where the player died.
 */
package net.mcreator.enchantsandthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantsandthings.EnchantsAndThingsMod;
import net.mcreator.enchantsandthings.init.EnchantsAndThingsModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RevengeProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position is read when the death event fires, so the later explosion happens
			// where the player died, not where the killer stands after the delay.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null source entity ends the method, so nothing is queued when the damage source gives
		// no entity.
		if (entity == null || sourceentity == null)
			return;
		// A dying player wearing an enchanted armor piece strikes back at the killer after a short delay
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REVENGE.get()) == 1) {
			// The Player test sits inside the slot branch: a non-player with level 1 boots ends
			// the else-if chain here, and no other slot is tried.
			if (entity instanceof Player) {
				// The task is queued with a delay of 15 and captures sourceentity, world and the
				// death coordinates; it uses them as they are when it runs.
				EnchantsAndThingsMod.queueServerWork(15, () -> {
					// The effect uses duration 255, amplifier 255, and false for both the ambient
					// and visible flags. It is added only when the target is a LivingEntity and
					// m_5776_ is false.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 255, 255, false, false));
					// Damage of 2555 is applied to sourceentity whether or not it is a
					// LivingEntity, using a damage type looked up through the world's registry
					// access.
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2555);
					// Strength 0 with ExplosionInteraction.NONE breaks no blocks.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REVENGE.get()) == 1) {
			// Legs are tried only when the feet slot is not at level 1. With level 1 on several
			// pieces, only the first slot in FEET, LEGS, CHEST, HEAD order queues a task.
			if (entity instanceof Player) {
				EnchantsAndThingsMod.queueServerWork(15, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 255, 255, false, false));
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2555);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REVENGE.get()) == 1) {
			if (entity instanceof Player) {
				EnchantsAndThingsMod.queueServerWork(15, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 255, 255, false, false));
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2555);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REVENGE.get()) == 1) {
			// Head is tried last; if no slot is at exactly level 1, including when the levels are
			// 2 or higher, the death brings no revenge.
			if (entity instanceof Player) {
				EnchantsAndThingsMod.queueServerWork(15, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 255, 255, false, false));
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2555);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
				});
			}
		}
	}
}
