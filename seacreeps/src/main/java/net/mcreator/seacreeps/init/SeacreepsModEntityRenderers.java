/*
 * Registers, on the client only, the renderer used to draw each of the mod's creature and TNT
 * entity types. Forge calls the single handler once while the game sets up rendering, and every
 * call pairs an entity type with a renderer factory.
 */
package net.mcreator.seacreeps.init;

import net.mcreator.seacreeps.client.renderer.ChillSeaCreepRenderer;
import net.mcreator.seacreeps.client.renderer.DeepSeaCreepRenderer;
import net.mcreator.seacreeps.client.renderer.FrozenTntRenderer;
import net.mcreator.seacreeps.client.renderer.KoipyCatSeaCreepRenderer;
import net.mcreator.seacreeps.client.renderer.SandySeaCreepRenderer;
import net.mcreator.seacreeps.client.renderer.ScorchedSeaCreepRenderer;
import net.mcreator.seacreeps.client.renderer.ScorchedTntRenderer;
import net.mcreator.seacreeps.client.renderer.SeaCreepRenderer;
import net.mcreator.seacreeps.client.renderer.SwampSeaCreepRenderer;
import net.mcreator.seacreeps.client.renderer.WarmSeaCreepRenderer;
import net.mcreator.seacreeps.client.renderer.WettntRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT side restriction keeps renderer classes from loading on a dedicated server, and the
 * MOD bus is where Forge posts the renderer registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeacreepsModEntityRenderers {
	/**
	 * Must stay static, because the class-level subscriber registers static methods only.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory, so Forge builds the renderer later from a
		// context it supplies rather than here.
		event.registerEntityRenderer(SeacreepsModEntities.SEA_CREEP.get(), SeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.WARM_SEA_CREEP.get(), WarmSeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.CHILL_SEA_CREEP.get(), ChillSeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.DEEP_SEA_CREEP.get(), DeepSeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.SANDY_SEA_CREEP.get(), SandySeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.SCORCHED_SEA_CREEP.get(), ScorchedSeaCreepRenderer::new);
		// The three TNT entity types each get their own renderer, separate from the creature
		// renderers.
		event.registerEntityRenderer(SeacreepsModEntities.WETTNT.get(), WettntRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.FROZEN_TNT.get(), FrozenTntRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.SCORCHED_TNT.get(), ScorchedTntRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.KOIPY_CAT_SEA_CREEP.get(), KoipyCatSeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.SWAMP_SEA_CREEP.get(), SwampSeaCreepRenderer::new);
		// Each stabilised variant reuses its base creature's renderer, so the two look identical,
		// and editing a base renderer changes both.
		event.registerEntityRenderer(SeacreepsModEntities.SEA_CREEP_STABILISED.get(), SeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.WARM_SEA_CREEP_STABILISED.get(), WarmSeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.CHILL_SEA_CREEP_STABILISED.get(), ChillSeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.DEEP_SEA_CREEP_STABILISED.get(), DeepSeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.SANDY_SEA_CREEP_STABILISED.get(), SandySeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.SCORCHED_SEA_CREEP_STABILISED.get(), ScorchedSeaCreepRenderer::new);
		event.registerEntityRenderer(SeacreepsModEntities.KOIPY_CAT_SEA_CREEP_STABILISED.get(), KoipyCatSeaCreepRenderer::new);
		// Any entity type added to the mod needs its own line here, or the client has no renderer
		// registered for it.
		event.registerEntityRenderer(SeacreepsModEntities.SWAMP_SEA_CREEP_STABILISED.get(), SwampSeaCreepRenderer::new);
	}
}
