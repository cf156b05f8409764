// Stand-in for Minecraft 1.18.2 (not the real game): an ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;
	private Ingredient(ItemStack... s) { items = List.of(s); }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	public static Ingredient m_151265_() { return new Ingredient(); }
	/**
	 * Empty ingredient never matches; the game's matches empty stacks.
	 */
	public boolean test(ItemStack s) { return items.stream().anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
