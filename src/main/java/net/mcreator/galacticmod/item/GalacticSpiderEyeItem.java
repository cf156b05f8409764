/*
 * Defines a plain item with no behaviour of its own; its properties place it in the mod tab and
 * pass 64 and Rarity.COMMON.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalacticSpiderEyeItem extends Item {
	public GalacticSpiderEyeItem() {
		super(new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
