package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepDarkSkeletonEntity extends Monster {
	public DeepDarkSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.DEEP_DARK_SKELETON.get(), world);
	}

	public DeepDarkSkeletonEntity(EntityType<DeepDarkSkeletonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
	}

	public static void init() {
		GalacticMobs.spawnOnGround(GalacticModModEntities.DEEP_DARK_SKELETON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GalacticMobs.attributes(0.25, 25, 2, 5);
	}
}
