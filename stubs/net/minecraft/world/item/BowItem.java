// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.item;

public class BowItem extends Item {
	/**
	 * Use does nothing here; the game's bow is drawn and fires an arrow on release.
	 */
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
