package net.mcreator.enchantsandthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.enchantsandthings.init.EnchantsAndThingsModItems;
import net.mcreator.enchantsandthings.world.inventory.ExpblockGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Turns 5 of the player's experience points into one shard in slot 0 of the open menu.
 */
public class ExpwhenbuttonpressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only acts while the player has the experience block menu open
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 1 && entity instanceof Player _plr1 && _plr1.f_36096_ instanceof ExpblockGUIMenu) {
			if (entity instanceof Player _player)
				_player.m_6756_(-5);
			// Slot 0 is overwritten, so anything already in it is replaced rather than stacked.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(new ItemStack(EnchantsAndThingsModItems.EXPERIENCE_CRYSTAL_SHARD.get()));
				// Tells the open menu its contents changed after slot 0 is overwritten.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
