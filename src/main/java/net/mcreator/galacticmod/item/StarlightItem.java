/*
 * Item configured with m_41503_(64) that, when used on a block, calls
 * StarlightPortalBlock.portalSpawn at a position computed from the clicked position and face. The
 * portal is spawned only when the player check and the m_46859_ check both pass, and the stack
 * then gets m_41622_ with amount 1.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.block.StarlightPortalBlock;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class StarlightItem extends Item {
	public StarlightItem() {
		super(new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD).m_41503_(64));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The player's m_36204_ check runs first; when it fails, nothing is spawned and the stack
		// is left unchanged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// Only this branch changes anything: portalSpawn runs before the stack is damaged, and the
		// m_41622_ callback calls m_21190_ with the context's hand.
		if (world.m_46859_(pos)) {
			StarlightPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));

			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
