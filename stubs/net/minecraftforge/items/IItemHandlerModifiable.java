// Stand-in (stubs/) for Forge 47: not Forge's code; only what this mod, its loader and tests call.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
