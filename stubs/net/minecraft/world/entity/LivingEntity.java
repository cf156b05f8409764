// Stand-in for Minecraft 1.18.2 (not the real game): a living entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public ItemStack m_21120_(InteractionHand h) { return hands.getOrDefault(h, ItemStack.f_41583_); }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands.put(h, s); }
	/**
	 * Does nothing here; the game starts the arm-swing animation for the hand.
	 */
	public void m_21190_(InteractionHand h) {}
}
