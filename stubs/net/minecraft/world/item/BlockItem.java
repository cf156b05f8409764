// Stand-in for Minecraft 1.18.2 (not the real game): a block item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block b, Properties p) { super(p); b.item = this; }
}
