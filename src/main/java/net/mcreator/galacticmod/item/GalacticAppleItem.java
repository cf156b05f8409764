/*
 * Defines a food item in the mod tab whose FoodProperties values are exactly twice the fried
 * egg's, 8 and 1.2f, with 64 passed as well.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GalacticAppleItem extends Item {
	public GalacticAppleItem() {
		super(new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD).m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_()));
	}
}
