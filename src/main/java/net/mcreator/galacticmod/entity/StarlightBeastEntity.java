package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarlightBeastEntity extends PathfinderMob {
	public StarlightBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.STARLIGHT_BEAST.get(), world);
	}

	public StarlightBeastEntity(EntityType<StarlightBeastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	public static void init() {
		GalacticMobs.spawnOnGround(GalacticModModEntities.STARLIGHT_BEAST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GalacticMobs.attributes(0.3, 20, 2, 4);
	}
}
