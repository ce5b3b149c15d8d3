package net.mcreator.enchantsandthings.item;

import net.mcreator.enchantsandthings.procedures.RingOfDragonFireItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RingOfDragonFireItem extends Item {
	public RingOfDragonFireItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Runs each tick for every stack in the inventory; the procedure only while this one is held.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Selected is true only for the hotbar slot in use, so a ring held in the offhand never
		// triggers the procedure.
		if (selected)
			RingOfDragonFireItemInHandTickProcedure.execute(entity);
	}
}
