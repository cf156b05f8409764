/*
 * Defines a Monster, unlike StarlightBeastEntity, which shares the cow model but extends
 * PathfinderMob. Both constructors set f_21364_ to 6. init registers ground spawn placement, and
 * createAttributes supplies 0.2, 25, 2 and 4.
 */
package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class StarlightCowEntity extends Monster {
	public StarlightCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up STARLIGHT_COW and delegates, leaving the packet unused.
		this(GalacticModModEntities.STARLIGHT_COW.get(), world);
	}

	public StarlightCowEntity(EntityType<StarlightCowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
	}

	public static void init() {
		SpawnPlacements.m_21754_(GalacticModModEntities.STARLIGHT_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// At 0.2, the first value is the lowest of these mobs; all the others use 0.25 or more.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 4);
	}
}
