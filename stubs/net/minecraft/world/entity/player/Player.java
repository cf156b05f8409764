// Stand-in for Minecraft 1.18.2 (not the real game): a player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public Player(Level l) { super(null, l); }
	public Abilities m_150110_() { return abilities; }
	/**
	 * The game also checks the stack when building is off.
	 */
	public boolean m_36204_(BlockPos p, Direction d, ItemStack s) { return abilities.f_35938_; }
}
