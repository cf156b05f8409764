/*
 * Makes a bow-like item, passed 384 through m_41503_, that spawns a GalacticBowEntity on each use
 * while world.f_46443_ is false. It checks for no ammunition and consumes none.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.entity.GalacticBowEntity;
import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GalacticBowItem extends Item {
	public GalacticBowItem() {
		super(new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD).m_41503_(384));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			GalacticBowEntity arrow = new GalacticBowEntity(GalacticModModEntities.GALACTIC_BOW.get(), entity, world);
			// Aim comes from the player's m_146909_ and m_146908_ together with 0f, 3f and 1f, and
			// it is set before m_7967_ adds the projectile.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(arrow);
			// The callback runs m_21190_ for the same hand whose stack was read above.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
