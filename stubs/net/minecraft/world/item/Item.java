// Stand-in for Minecraft 1.18.2 (not the real game): an item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	final Properties props;
	public Item(Properties p) { props = p; }
	public Item asItem() { return this; }
	public CreativeModeTab m_41471_() { return props.tab; }
	public boolean m_41472_() { return props.food != null; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Always passes, even for food; the game's Item starts eating edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		CreativeModeTab tab;
		FoodProperties food;
		Rarity rarity;
		Item craftingRemainingItem;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		/**
		 * Unlike the game, no exception when the item already has durability.
		 */
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41495_(Item i) { craftingRemainingItem = i; return this; }
	}
}
