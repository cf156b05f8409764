// Stand-in for Minecraft 1.18.2 (not the real game): item rarity.
package net.minecraft.world.item;

public enum Rarity { COMMON }
