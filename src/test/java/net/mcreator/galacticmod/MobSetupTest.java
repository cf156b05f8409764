/*
 * Checks that each mod entity is set up for spawning and for rendering. Every type except the
 * galactic bow projectile is a mob that must spawn ON_GROUND and have a positive
 * Attributes.f_22276_ value. Every type needs a renderer: the bow a ThrownItemRenderer, the rest a
 * texture path derived from their id. The tests also check that the bow entity carries the
 * galactic arrow item, and that five grass and plant blocks use RenderType.m_110463_.
 */
package net.mcreator.galacticmod;

import static net.mcreator.galacticmod.init.GalacticModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.galacticmod.entity.GalacticBowEntity;
import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.mcreator.galacticmod.init.GalacticModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobSetupTest {
	/**
	 * Client-flagged level shared by both tests, used only to construct entities for the renderer
	 * texture lookups.
	 */
	static final Level LEVEL = new Level(Level.f_46428_, true);

	@BeforeAll
	static void boot() {
		StandInLoader.load();
	}

	@Test
	void mobSetup() {
		EntityType<?> bow = GalacticModModEntities.GALACTIC_BOW.get();
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Skips other namespaces and the bow projectile, which is checked separately after the
			// loop.
			if (!id.m_135827_().equals("galactic_mod") || type == bow)
				continue;
			mobs++;
			// The entity id is the failure message, so a broken mob is named in the report.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), id.toString());
			// StandInLoader.ATTRIBUTES needs an entry for each mob; without one, get yields
			// nothing to call m_22245_ on and the test errors instead of failing an assertion.
			assertTrue(StandInLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_) > 0, id.toString());
		}
		// Fifteen mobs plus the bow make the sixteen types that LoadTest and clientSetup count.
		assertEquals(15, mobs);
		// The bow must have no attributes and a placement type other than ON_GROUND.
		assertFalse(StandInLoader.ATTRIBUTES.containsKey(bow));
		assertNotEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(bow));
	}

	@Test
	void clientSetup() {
		EntityType<?> bow = GalacticModModEntities.GALACTIC_BOW.get();
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			if (!id.m_135827_().equals("galactic_mod"))
				continue;
			types++;
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Mob renderers are asked for the texture of a fresh entity built with
			// type.m_20615_(LEVEL).
			EntityRenderer r = StandInLoader.RENDERERS.get(type);
			// The bow is the one type checked by renderer class; every other type's texture must
			// be galactic_mod:textures/entities/ followed by its id path and .png.
			if (type == bow)
				assertInstanceOf(ThrownItemRenderer.class, r);
			else
				assertEquals("galactic_mod:textures/entities/" + id.m_135815_() + ".png", r.m_5478_((Entity) type.m_20615_(LEVEL)).toString());
		}
		assertEquals(16, types);
		// The stack from the bow entity's m_7846_ must hold the galactic arrow item.
		assertSame(GalacticModModItems.GALACTIC_ARROW.get(), ((GalacticBowEntity) bow.m_20615_(LEVEL)).m_7846_().m_41720_());
		// Each of these five blocks must map to the same render layer, RenderType.m_110463_.
		for (RegistryObject<Block> block : List.of(GALACTIC_GRASS, DEEP_DARK_GRASS, STARLIGHT_GRASS, STARLIGHT_FOREST_GRASS, GALACTIC_PLANT))
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block.get()));
	}
}
