// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own menu; only its 2x2 crafting grid is kept. */
public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public InventoryMenu() {
		super(null, 0);
	}

	public SimpleContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Always empty here; the game moves the clicked stack to another section.
		return ItemStack.f_41583_;
	}
}
