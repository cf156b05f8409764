package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderSpiderEntity extends Monster {
	public EnderSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.ENDER_SPIDER.get(), world);
	}

	public EnderSpiderEntity(EntityType<EnderSpiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
	}

	public static void init() {
		GalacticMobs.spawnOnGround(GalacticModModEntities.ENDER_SPIDER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GalacticMobs.attributes(0.32, 30, 2, 6);
	}
}
