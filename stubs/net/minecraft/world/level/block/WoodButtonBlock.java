// Stand-in for Minecraft 1.18.2 (not the real game): a block kind.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties p) { super(p); }
}
