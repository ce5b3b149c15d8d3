// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks).stream().filter(s -> !s.m_41619_()).toList());
	}

	/** Matches a stack of any listed item; count and tag are not compared. */
	@Override
	public boolean test(@Nullable ItemStack stack) {
		// With no items this matches nothing; the game's empty ingredient matches empty stacks.
		return stack != null && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}
}
