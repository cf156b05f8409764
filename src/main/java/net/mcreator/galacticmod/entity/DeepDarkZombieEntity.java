package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepDarkZombieEntity extends Monster {
	public DeepDarkZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.DEEP_DARK_ZOMBIE.get(), world);
	}

	public DeepDarkZombieEntity(EntityType<DeepDarkZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
	}

	public static void init() {
		GalacticMobs.spawnOnGround(GalacticModModEntities.DEEP_DARK_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GalacticMobs.attributes(0.25, 30, 4, 6);
	}
}
