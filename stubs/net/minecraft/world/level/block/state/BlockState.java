// Stand-in for Minecraft 1.18.2 (not the real game): a block state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
}
