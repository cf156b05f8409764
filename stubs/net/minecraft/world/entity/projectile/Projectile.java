// Stand-in for Minecraft 1.18.2 (not the real game): a projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void setOwner(Entity e) { owner = e; }
	public Entity getOwner() { return owner; }
	/**
	 * Ignores inaccuracy and the shooter's motion, both of which the game adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180, c = Math.cos(xRot * r) * velocity;
		deltaMovement = new Vec3(-Math.sin(yRot * r) * c, -Math.sin((xRot + roll) * r) * velocity, Math.cos(yRot * r) * c);
	}
}
