// Stand-in for Minecraft 1.18.2 (not the real game): a block kind.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p); }
}
