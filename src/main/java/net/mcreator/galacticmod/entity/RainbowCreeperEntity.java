package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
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
		GalacticMobs.spawnOnGround(GalacticModModEntities.RAINBOW_CREEPER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GalacticMobs.attributes(0.25, 20, 0, 3);
	}
}
