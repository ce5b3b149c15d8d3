/*
 * Gives an attacked player a chance of short regeneration for each worn armor piece that has the
 * REGENERATION enchantment. The Forge attack handler passes the attacked entity to the private
 * execute. That method checks the feet, legs, chest and head slots once for each level from 1 to
 * 5. Each slot whose level matches makes its own roll against a threshold tied to that level. On
 * success it applies the effect for 35 ticks with an amplifier of level minus one. The public
 * overload runs the same checks without an event.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RegenerationProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both the event and its entity are null-checked before dispatch, so execute receives the
		// entity being attacked, not the attacker.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; execute never reads its event argument, so passing null
	 * changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Checks run by level, then slot: FEET, LEGS, CHEST and HEAD for level 1, then the same four
	 * for level 2, and so on. A slot has one level, so at most one of its five blocks can pass.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Attacked entities that are not players get nothing, even if they wear the enchanted
		// armor.
		if (entity instanceof Player) {
			// Each enchanted armor piece rolls separately; higher levels trigger more often and give stronger regeneration
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 1) {
				// At level 1 the roll drawn with bounds 1 and 100 must exceed 80. Each slot makes
				// its own roll, so several enchanted pieces give several independent chances in
				// one attack.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 80) {
					// The effect is added only when m_5776_ on the entity's level is false;
					// amplifier 0 is the level 1 strength and 35 is the duration in ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 0));
				}
			}
			// Same test for the legs slot; with all four pieces at level 1, a single attack can
			// apply the effect up to four times.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 1) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 80) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 0));
				}
			}
			// Chest slot at level 1, with the same threshold and effect values as the feet and
			// legs checks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 1) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 80) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 0));
				}
			}
			// The head slot closes the level 1 group; the level 2 group that follows repeats the
			// four slots with a lower threshold and amplifier 1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 1) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 80) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 0));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 2) {
				// Threshold 60 at level 2: a roll of 70 passes here but would fail the level 1
				// test, which needs more than 80.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 60) {
					// Amplifier 1 for level 2 keeps the rule that the amplifier equals the level
					// minus one in every group.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 1));
				}
			}
			// Mixed levels are handled per piece: level 2 legs roll here against 60, while level 1
			// boots already rolled against 80.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 2) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 60) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 1));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 2) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 60) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 1));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 2) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 60) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 1));
				}
			}
			// Level 3 group: threshold 40 and amplifier 2 for all four slots.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 3) {
				// Example: a roll of 50 passes at level 3 because it is above 40, while the same
				// roll fails at level 2 with its threshold of 60.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 40) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 2));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 3) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 40) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 2));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 3) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 40) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 2));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 3) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 40) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 2));
				}
			}
			// Level 4 group: threshold 20 and amplifier 3.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 4) {
				// A roll fails here only when it is 20 or below.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 20) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 3));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 4) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 20) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 3));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 4) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 20) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 3));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 4) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 20) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 3));
				}
			}
			// Level 5 is the highest level checked; a piece at any higher level matches no group
			// and never triggers.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 5) {
				// Threshold 10 with amplifier 4: a roll of 11 already passes.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 10) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 4));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 5) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 10) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 4));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 5) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 10) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 4));
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.REGENERATION.get()) == 5) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 10) {
					// This is the last check; the attack event itself is neither cancelled nor
					// changed.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 4));
				}
			}
		}
	}
}
