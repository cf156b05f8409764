/*
 * Defines a bucket for GALACTIC_WATER. The fluid is handed over as a supplier, so get() runs only
 * when the bucket calls it and not at construction. The properties pass Items.f_42446_ through
 * m_41495_, then 1, then the mod tab.
 */
package net.mcreator.galacticmod.item;

import net.mcreator.galacticmod.init.GalacticModModFluids;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GalacticWaterItem extends BucketItem {
	public GalacticWaterItem() {
		super(() -> GalacticModModFluids.GALACTIC_WATER.get(), new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD));
	}
}
