// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		// Damage and speed are ignored here; the game builds attack modifiers from them.
		super(tier, properties);
	}
}
