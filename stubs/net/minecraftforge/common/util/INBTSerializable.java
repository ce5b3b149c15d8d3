// Stand-in (stubs/) for Forge 47: not Forge's code; only what this mod, its loader and tests call.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
