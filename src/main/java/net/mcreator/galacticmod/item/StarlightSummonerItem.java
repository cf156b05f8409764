/*
 * Spawns the starlight boss beside the clicked block face when the item is used on a block, then
 * takes one item from the stack; its properties set m_41487_(1) and no rarity.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class StarlightSummonerItem extends Item {
	public StarlightSummonerItem() {
		super(new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD).m_41487_(1));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Client-side calls skip both the spawn and the stack change yet still return SUCCESS,
		// which clientSideChangesNothing relies on.
		if (!world.f_46443_) {
			Entity boss = GalacticModModEntities.BOSS_OF_STARLIGHT.get().m_20615_(world);
			// The clicked block is offset toward the clicked face before becoming a point;
			// ItemTest clicks the top of (3,64,5) and expects the boss at y 65 and x 3.5.
			boss.m_20219_(Vec3.m_82539_(context.m_8083_().m_142300_(context.m_43719_())));
			world.m_7967_(boss);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
