// Stand-in for Minecraft 1.18.2 (not the real game): a flower.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect e, int seconds, Properties p) { super(p); }
}
