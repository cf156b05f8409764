// Stand-in for Minecraft 1.18.2 (not the real game): NBT.
package net.minecraft.nbt;
public class CompoundTag {}
