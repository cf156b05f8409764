// Stand-in for Minecraft 1.18.2 (not the real game): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
