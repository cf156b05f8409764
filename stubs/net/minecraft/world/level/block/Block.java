// Stand-in for Minecraft 1.18.2 (not the real game): a block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(Properties p) { super(p); }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Unlike the game, reads a field that BlockItem sets.
	 */
	public Item asItem() { return item == null ? Items.AIR : item; }
}
