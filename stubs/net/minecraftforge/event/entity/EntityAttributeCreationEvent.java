// Stand-in for Forge 40: attributes.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	Map<EntityType<?>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) { this.map = map; }
	/**
	 * Forge rejects types vanilla already covers; stub overwrites.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier a) { map.put(type, a); }
}
