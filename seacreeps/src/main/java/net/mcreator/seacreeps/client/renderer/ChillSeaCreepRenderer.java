/*
 * Draws ChillSeaCreepEntity through GeckoLib's GeoEntityRenderer and gives each renderer instance
 * its own new ChillSeaCreepModel; everything else comes from the GeckoLib renderer.
 */
package net.mcreator.seacreeps.client.renderer;

import net.mcreator.seacreeps.entity.ChillSeaCreepEntity;
import net.mcreator.seacreeps.entity.model.ChillSeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChillSeaCreepRenderer extends GeoEntityRenderer<ChillSeaCreepEntity> {
	public ChillSeaCreepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChillSeaCreepModel());
	}
}
