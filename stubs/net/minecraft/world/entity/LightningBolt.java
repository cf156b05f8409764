// Stand-in for Minecraft 1.18.2 (not the real game): a lightning bolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<LightningBolt> t, Level l) { super(t, l); }
}
