/*
 * Checks how many blocks, items, entities, features, biomes and fluids sit under the galactic_mod
 * namespace, then walks every mod item to check its creative tab and, for spawn eggs, which entity
 * it makes.
 */
package net.mcreator.galacticmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void boot() {
		StandInLoader.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts keys whose m_135827_ is galactic_mod, so vanilla and other mods' entries never
		// affect the totals.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("galactic_mod")).count();
	}

	@Test
	void loadsEverythingUnderTheModId() {
		assertEquals(58, count(ForgeRegistries.BLOCKS));
		assertEquals(136, count(ForgeRegistries.ITEMS));
		assertEquals(16, count(ForgeRegistries.ENTITIES));
		assertEquals(10, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		int vanillaTab = 0, eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.m_135827_().equals("galactic_mod"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			CreativeModeTab tab = item.m_41471_();
			// Items in either of these two vanilla tabs are tallied; every other mod item must be
			// in TAB_GALACTIC_MOD, and a failure reports its id.
			if (tab == CreativeModeTab.f_40750_ || tab == CreativeModeTab.f_40751_)
				vanillaTab++;
			else
				assertSame(GalacticModModTabs.TAB_GALACTIC_MOD, tab, id.toString());
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				ResourceLocation type = ForgeRegistries.ENTITIES.getKey(egg.m_43228_(null));
				// An egg's id must be its entity's id plus _spawn_egg, so galactic_mod:x_spawn_egg
				// has to make galactic_mod:x.
				assertEquals(id.toString().replace("_spawn_egg", ""), type.toString());
			}
		}
		// Exactly six items use vanilla tabs and fifteen are eggs, one for each mob MobSetupTest
		// counts.
		assertEquals(6, vanillaTab);
		assertEquals(15, eggs);
	}
}
