// Stand-in for Minecraft 1.18.2 (not the real game): a block kind.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) { super(p); }
}
