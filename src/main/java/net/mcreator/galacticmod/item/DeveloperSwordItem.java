/*
 * Builds a sword from an inline Tier of constants that exceed every other tier in this package,
 * for example 9999 against 3000 at most elsewhere. Its m_6282_ returns Ingredient.m_151265_()
 * instead of a stack of a mod item.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeveloperSwordItem extends SwordItem {
	public DeveloperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 996f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
