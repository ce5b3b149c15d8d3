/*
 * For a player, calls m_6915_, then calls m_36022_ on the inventory with a predicate matching
 * STRANGE_SCROLL, a limit of 1 and the f_36095_ menu's m_39730_ value. Other entities are ignored.
 */
package net.mcreator.enchantsandthings.procedures;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StrangeScrollPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> p.m_41720_() == EnchantsAndThingsModItems.STRANGE_SCROLL.get(), 1, _player.f_36095_.m_39730_());
		}
	}
}
