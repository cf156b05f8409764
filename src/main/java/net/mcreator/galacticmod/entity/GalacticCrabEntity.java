package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GalacticCrabEntity extends Monster {
	public GalacticCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.GALACTIC_CRAB.get(), world);
	}

	public GalacticCrabEntity(EntityType<GalacticCrabEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
	}

	public static void init() {
		GalacticMobs.spawnOnGround(GalacticModModEntities.GALACTIC_CRAB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GalacticMobs.attributes(0.25, 25, 6, 4);
	}
}
