// Stand-in for Minecraft 1.18.2 (not the real game): a tool.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int attackDamage, float attackSpeed, Properties p) { super(t, p); }
}
