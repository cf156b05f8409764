// Stand-in for Minecraft 1.18.2 (not the real game): a recipe type.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
