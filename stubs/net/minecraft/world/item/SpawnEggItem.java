// Stand-in for Minecraft 1.18.2 (not the real game): a spawn egg.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> type, int bg, int hl, Properties p) { super(p); defaultType = type; }
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
