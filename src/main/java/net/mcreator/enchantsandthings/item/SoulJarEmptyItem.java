/*
 * When this item hits a living entity, the procedure receives the entity that was struck.
 */
package net.mcreator.enchantsandthings.item;

import net.mcreator.enchantsandthings.procedures.SoulJarEmptyLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SoulJarEmptyItem extends Item {
	public SoulJarEmptyItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned. Only the struck entity reaches the procedure,
		// not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SoulJarEmptyLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
