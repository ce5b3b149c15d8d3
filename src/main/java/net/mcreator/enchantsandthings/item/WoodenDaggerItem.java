package net.mcreator.enchantsandthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		// The same bonus and speed as the stone dagger; only the tier differs.
		super(Tiers.WOOD, 1, -1.6f, new Item.Properties());
	}
}
