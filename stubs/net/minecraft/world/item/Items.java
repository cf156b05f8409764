// Stand-in for Minecraft 1.18.2 (not the real game): vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = i(), f_42415_ = i(), f_42446_ = i(), f_42416_ = i();
	private static Item i() { return new Item(new Item.Properties()); }
}
