// Stand-in for Minecraft 1.18.2 (not the real game): a block hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	public BlockHitResult(Vec3 l, Direction d, BlockPos p, boolean in) { direction = d; blockPos = p; }
	public Direction getDirection() { return direction; }
	public BlockPos getBlockPos() { return blockPos; }
}
