/*
 * Gives a player a chance of a short effect when a Monster attacks them while all four armor slots
 * carry FULL_PLATE at the same level, either 1 or 2. onEntityAttacked passes the attacked entity
 * and the source's m_7639_ result to the private execute. The public overload runs the same check
 * without an event. The random roll happens only after the armor check passes, and the attack
 * itself is never cancelled.
 */
package net.mcreator.enchantsandthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModEnchantments;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FullPlateProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null m_7639_ result stops execute at its guard.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both roles are checked: it must be a Player hit by a Monster. A player hitting a
		// monster, or a monster hit by anything, gets nothing.
		if (sourceentity instanceof Monster && entity instanceof Player) {
			// Slots are checked FEET, LEGS, CHEST, HEAD, and each chain stops at the first slot
			// that differs. With feet, legs and chest at 2 but head at 1, the level-1 chain fails
			// at FEET, the level-2 chain fails at HEAD, and no effect is given. An empty slot
			// reads as level 0.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(EnchantsAndThingsModEnchantments.FULL_PLATE.get()) == 1) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(EnchantsAndThingsModEnchantments.FULL_PLATE.get()) == 1) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(EnchantsAndThingsModEnchantments.FULL_PLATE.get()) == 1) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(EnchantsAndThingsModEnchantments.FULL_PLATE.get()) == 1) {
							// Rolls with bounds 1 and 100 pass at 76 through 100, 25 values. A
							// pass adds f_19606_ for 18 ticks at amplifier 2, with its ambient and
							// visible flags off.
							if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 75) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 18, 2, false, false));
							}
						}
					}
				}
			}
			// Level 2 gets a wider roll window and a stronger effect. Armor at level 3 or above
			// matches neither branch.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(EnchantsAndThingsModEnchantments.FULL_PLATE.get()) == 2) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(EnchantsAndThingsModEnchantments.FULL_PLATE.get()) == 2) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(EnchantsAndThingsModEnchantments.FULL_PLATE.get()) == 2) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(EnchantsAndThingsModEnchantments.FULL_PLATE.get()) == 2) {
							// Rolls 46 through 100 pass, 55 values. A pass adds f_19606_ for 24
							// ticks at amplifier 4.
							if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 45) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 24, 4, false, false));
							}
						}
					}
				}
			}
		}
	}
}
