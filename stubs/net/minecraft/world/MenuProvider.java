// Stand-in (stubs/) for Minecraft 1.20.1: not the game's code; only what this mod, its loader and tests call.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
