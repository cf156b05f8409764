package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcticSilverfishEntity extends Monster {
	public ArcticSilverfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.ARCTIC_SILVERFISH.get(), world);
	}

	public ArcticSilverfishEntity(EntityType<ArcticSilverfishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	public static void init() {
		GalacticMobs.spawnOnGround(GalacticModModEntities.ARCTIC_SILVERFISH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GalacticMobs.attributes(0.25, 12, 0, 2);
	}
}
