package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarlightCowEntity extends Monster {
	public StarlightCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.STARLIGHT_COW.get(), world);
	}

	public StarlightCowEntity(EntityType<StarlightCowEntity> type, Level world) {
		super(type, world);
		f_21364_ = 6;
	}

	public static void init() {
		GalacticMobs.spawnOnGround(GalacticModModEntities.STARLIGHT_COW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GalacticMobs.attributes(0.2, 25, 2, 4);
	}
}
