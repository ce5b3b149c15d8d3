/*
 * Calls m_146870_ on the hit entity when it is a Warden, Vex or Allay and m_5776_ on its level is
 * false. Any other type, or null, is left alone.
 */
package net.mcreator.enchantsandthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.warden.Warden;

public class SoulJarEmptyLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three branches do the same thing. The else-if chain only picks the matching type, so
		// each hit makes at most one call.
		if (entity instanceof Warden) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (entity instanceof Vex) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (entity instanceof Allay) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
