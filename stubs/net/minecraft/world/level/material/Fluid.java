// Stand-in for Minecraft 1.18.2 (not the real game): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
