/*
 * Defines a PathfinderMob, not a Monster, even though it is drawn with the creeper model. Both
 * constructors set f_21364_ to 5. init places spawns on the ground, and createAttributes puts
 * 0.25, 20, 0 and 3 on top of Mob.m_21552_.
 */
package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RainbowCreeperEntity extends PathfinderMob {
	public RainbowCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.RAINBOW_CREEPER.get(), world);
	}

	public RainbowCreeperEntity(EntityType<RainbowCreeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	public static void init() {
		// RAINBOW_CREEPER must be registered before get() is called here.
		SpawnPlacements.m_21754_(GalacticModModEntities.RAINBOW_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
