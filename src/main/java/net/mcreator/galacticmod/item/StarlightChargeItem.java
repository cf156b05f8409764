/*
 * Item with no behaviour beyond its properties: placed in the mod tab with m_41487_(64) and
 * Rarity.COMMON, and m_8105_ returns 0 for every stack.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarlightChargeItem extends Item {
	public StarlightChargeItem() {
		super(new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
