/*
 * Opens a portal next to the clicked block. The target is the clicked position shifted by
 * m_142300_ toward the clicked face. GalacticDimensionPortalBlock.portalSpawn and m_41622_(1, ...)
 * run together, and neither runs unless both checks pass.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.block.GalacticDimensionPortalBlock;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GalacticDimensionItem extends Item {
	public GalacticDimensionItem() {
		super(new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD).m_41503_(64));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when m_36204_ rejects this position, face and
		// stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// When m_46859_ is false for the target, neither the portal nor m_41622_ happens, and
		// success stays false, which gives FAIL.
		if (world.m_46859_(pos)) {
			GalacticDimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, user -> user.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
