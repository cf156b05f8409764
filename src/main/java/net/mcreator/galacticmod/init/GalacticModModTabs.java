/*
 * Holds the single static creative tab "tabgalactic_mod" that every item here attaches to; its
 * m_6976_ builds a new GALACTIC_SET stack on each call, reading the holder only then.
 */
package net.mcreator.galacticmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GalacticModModTabs {
	public static final CreativeModeTab TAB_GALACTIC_MOD = new CreativeModeTab("tabgalactic_mod") {
		public ItemStack m_6976_() {
			return new ItemStack(GalacticModModItems.GALACTIC_SET.get());
		}
	};
}
