// Stand-in for Minecraft 1.18.2 (not the real game): a tool.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier t, float attackDamage, float attackSpeed, Properties p) { super(t, p); }
}
