/*
 * Makes a player's block breaking set off a TNT-style explosion at the broken block, sized by the
 * POWER_MINE enchantment level on the main-hand item. The Forge break handler passes the event,
 * its level, the block coordinates and the player into the private execute. That method reads the
 * level and picks one of five fixed strengths. The public overload runs the same logic without an
 * event.
 */
package net.mcreator.enchantsandthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerMineProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position's three coordinates become x, y and z, so the blast is centred on the
		// block being broken, and the breaking player is the entity that is checked.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-player entities passed in through the public overload get no explosion.
		if (entity instanceof Player) {
			// Explosion strength grows by 2 per level of the enchantment on the main-hand item
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.POWER_MINE.get()) == 1) {
				// The blast runs only on a Level whose m_5776_ is false; a LevelAccessor that is
				// not a Level gets no explosion.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.POWER_MINE.get()) == 2) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.POWER_MINE.get()) == 3) {
				// Example: at level 3 the tests for 1 and 2 fail, so the block explodes here with
				// strength 6.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(EnchantsAndThingsModEnchantments.POWER_MINE.get()) == 4) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
			} else {
				// The enchantment level is read again in every branch; a level of 0 or above 5
				// also reaches this test, fails it, and causes no explosion.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(EnchantsAndThingsModEnchantments.POWER_MINE.get()) == 5) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				}
			}
		}
	}
}
