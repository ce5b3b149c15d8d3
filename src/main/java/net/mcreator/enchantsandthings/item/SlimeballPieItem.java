/*
 * A food item built from 6 and 0.3f. Once it is eaten, it passes the eater to a procedure.
 */
package net.mcreator.enchantsandthings.item;

import net.mcreator.enchantsandthings.procedures.SlimeballPiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlimeballPieItem extends Item {
	public SlimeballPieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Eaten as any food, then the procedure acts on the eater.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's eating logic runs first and its stack is returned unchanged; the procedure
		// receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SlimeballPiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
