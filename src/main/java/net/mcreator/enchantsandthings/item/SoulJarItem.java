package net.mcreator.enchantsandthings.item;

import net.mcreator.enchantsandthings.procedures.SoulJarItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SoulJarItem extends Item {
	public SoulJarItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The jar's release happens where the player stands; the drop itself goes ahead.
	 */
	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets only the player's level and coordinates, not the jar. Returning true
		// lets the drop go ahead.
		SoulJarItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
