package net.mcreator.galacticmod.entity;

import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GalacticWarriorEntity extends Monster {
	public GalacticWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GalacticModModEntities.GALACTIC_WARRIOR.get(), world);
	}

	public GalacticWarriorEntity(EntityType<GalacticWarriorEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
	}

	public static void init() {
		GalacticMobs.spawnOnGround(GalacticModModEntities.GALACTIC_WARRIOR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return GalacticMobs.attributes(0.28, 40, 6, 7);
	}
}
