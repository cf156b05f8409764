/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier. Its three constructors
 * cover a packet spawn, a bare type, and a type with a LivingEntity shooter. Both item methods
 * return a new GALACTIC_ARROW stack on each call.
 */
package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.mcreator.galacticmod.init.GalacticModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GalacticBowEntity extends AbstractArrow implements ItemSupplier {
	public GalacticBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registered GALACTIC_BOW type and does not read the packet.
		super(GalacticModModEntities.GALACTIC_BOW.get(), world);
	}

	public GalacticBowEntity(EntityType<? extends GalacticBowEntity> type, Level world) {
		super(type, world);
	}

	public GalacticBowEntity(EntityType<? extends GalacticBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// ThrownItemRenderer draws this stack.
	public ItemStack m_7846_() {
		return new ItemStack(GalacticModModItems.GALACTIC_ARROW.get());
	}

	/**
	 * Builds a fresh stack on each call, as the method above does, so no two callers share one
	 * stack.
	 */
	protected ItemStack m_7941_() {
		return new ItemStack(GalacticModModItems.GALACTIC_ARROW.get());
	}
}
