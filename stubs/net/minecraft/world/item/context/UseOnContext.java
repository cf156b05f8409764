// Stand-in for Minecraft 1.18.2 (not the real game): item use context.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hit;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { player = p; hand = h; hit = r; }
	public Player m_43723_() { return player; }
	public InteractionHand m_43724_() { return hand; }
	public BlockPos m_8083_() { return hit.getBlockPos(); }
	public Direction m_43719_() { return hit.getDirection(); }
	/**
	 * Read on each call, whereas the game keeps the stack taken at construction.
	 */
	public ItemStack m_43722_() { return player.m_21120_(hand); }
	public Level m_43725_() { return player.f_19853_; }
}
