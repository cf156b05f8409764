// Stand-in for Minecraft 1.18.2 (not the real game): an entity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float xRot, yRot;
	private int portalCooldown;
	protected Vec3 deltaMovement = Vec3.ZERO;
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 v) { m_6034_(v.x, v.y, v.z); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public Entity changeDimension(ServerLevel dest) { return changeDimension(dest, null); }
	/**
	 * Moves this object between the levels' lists and ignores the teleporter; the game copies into
	 * a new entity, removes this one and may return null.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		(f_19853_ = dest).entities.add(this);
		return this;
	}
}
