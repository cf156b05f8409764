package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BossOfStarlightEntity extends Monster {
	public BossOfStarlightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.BOSS_OF_STARLIGHT.get(), world);
	}

	public BossOfStarlightEntity(EntityType<BossOfStarlightEntity> type, Level world) {
		super(type, world);
		f_21364_ = 80;
	}

	public static void init() {
		GalacticMobs.spawnOnGround(GalacticModModEntities.BOSS_OF_STARLIGHT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GalacticMobs.attributes(0.3, 300, 10, 12);
	}
}
