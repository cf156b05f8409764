/*
 * Builds a hoe from an anonymous Tier with the same constants as the pickaxe and shovel, and
 * passes 0 and -3f with it to HoeItem.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarlightHoeItem extends HoeItem {
	public StarlightHoeItem() {
		// The hoe passes the int 0 as the first number after the tier, where the pickaxe and
		// shovel pass 1; tier values are copied per tool, so editing one file leaves the others
		// unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GalacticModModItems.STARLIGHT_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
