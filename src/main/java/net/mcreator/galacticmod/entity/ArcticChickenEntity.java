package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcticChickenEntity extends PathfinderMob {
	public ArcticChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.ARCTIC_CHICKEN.get(), world);
	}

	public ArcticChickenEntity(EntityType<ArcticChickenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
	}

	public static void init() {
		GalacticMobs.spawnOnGround(GalacticModModEntities.ARCTIC_CHICKEN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GalacticMobs.attributes(0.25, 6, 0, 1);
	}
}
