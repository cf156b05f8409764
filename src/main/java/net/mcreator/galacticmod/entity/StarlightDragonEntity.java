package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StarlightDragonEntity extends Monster {
	public StarlightDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.STARLIGHT_DRAGON.get(), world);
	}

	public StarlightDragonEntity(EntityType<StarlightDragonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
	}

	public static void init() {
		GalacticMobs.spawnOnGround(GalacticModModEntities.STARLIGHT_DRAGON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GalacticMobs.attributes(0.35, 35, 4, 6);
	}
}
