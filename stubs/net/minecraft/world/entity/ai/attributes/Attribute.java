// Stand-in for Minecraft 1.18.2 (not the real game): an attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;
	private final double defaultValue;
	protected Attribute(String id, double d) { this.id = id; defaultValue = d; }
	public double getDefaultValue() { return defaultValue; }
	public String toString() { return id; }
}
