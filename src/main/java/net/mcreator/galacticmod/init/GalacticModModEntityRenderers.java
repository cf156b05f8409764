/*
 * Binds a renderer factory to each of the sixteen entity types from GalacticModModEntities, on the
 * client only. The handler reads each RegistryObject with get(), which works because Forge posts
 * RegisterRenderers after entity registration has finished. Fifteen types use their own renderer
 * classes, and the projectile reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.galacticmod.init;

import net.mcreator.galacticmod.client.renderer.ArcticChickenRenderer;
import net.mcreator.galacticmod.client.renderer.ArcticSilverfishRenderer;
import net.mcreator.galacticmod.client.renderer.BossOfGalacticRenderer;
import net.mcreator.galacticmod.client.renderer.BossOfStarlightRenderer;
import net.mcreator.galacticmod.client.renderer.DeepDarkSkeletonRenderer;
import net.mcreator.galacticmod.client.renderer.DeepDarkZombieRenderer;
import net.mcreator.galacticmod.client.renderer.EnderSpiderRenderer;
import net.mcreator.galacticmod.client.renderer.EnderZombieRenderer;
import net.mcreator.galacticmod.client.renderer.GalacticCrabRenderer;
import net.mcreator.galacticmod.client.renderer.GalacticSpiderRenderer;
import net.mcreator.galacticmod.client.renderer.GalacticWarriorRenderer;
import net.mcreator.galacticmod.client.renderer.RainbowCreeperRenderer;
import net.mcreator.galacticmod.client.renderer.StarlightBeastRenderer;
import net.mcreator.galacticmod.client.renderer.StarlightCowRenderer;
import net.mcreator.galacticmod.client.renderer.StarlightDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT stops this class from loading on a dedicated server, where the client
 * renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalacticModModEntityRenderers {
	/**
	 * Each factory is a constructor reference that takes the context the event supplies. A type
	 * added to GalacticModModEntities without a line here gets no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GalacticModModEntities.BOSS_OF_GALACTIC.get(), BossOfGalacticRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.GALACTIC_SPIDER.get(), GalacticSpiderRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.GALACTIC_WARRIOR.get(), GalacticWarriorRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item, so this method reference type-checks
		// only if GalacticBowEntity supplies an item to draw.
		event.registerEntityRenderer(GalacticModModEntities.GALACTIC_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.DEEP_DARK_ZOMBIE.get(), DeepDarkZombieRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.DEEP_DARK_SKELETON.get(), DeepDarkSkeletonRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.GALACTIC_CRAB.get(), GalacticCrabRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.ENDER_SPIDER.get(), EnderSpiderRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.STARLIGHT_DRAGON.get(), StarlightDragonRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.STARLIGHT_BEAST.get(), StarlightBeastRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.ARCTIC_SILVERFISH.get(), ArcticSilverfishRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.STARLIGHT_COW.get(), StarlightCowRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.BOSS_OF_STARLIGHT.get(), BossOfStarlightRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.ARCTIC_CHICKEN.get(), ArcticChickenRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.RAINBOW_CREEPER.get(), RainbowCreeperRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.ENDER_ZOMBIE.get(), EnderZombieRenderer::new);
	}
}
