/*
 * Strikes the clicked block with lightning. While world.f_46443_ is false, the item builds a bolt,
 * places it, adds it to the world and calls m_41622_ with 1 on the held stack. SUCCESS is returned
 * whether or not that branch ran.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LightningStaffItem extends Item {
	public LightningStaffItem() {
		super(new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD).m_41503_(100));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!world.f_46443_) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
			// Vec3.m_82539_ converts the clicked BlockPos into the bolt's position before m_7967_
			// adds it.
			bolt.m_20219_(Vec3.m_82539_(context.m_8083_()));
			world.m_7967_(bolt);
			context.m_43722_().m_41622_(1, context.m_43723_(), user -> user.m_21190_(context.m_43724_()));
		}
		return InteractionResult.SUCCESS;
	}
}
