/*
 * Draws WarmSeaCreepEntity through GeckoLib's GeoEntityRenderer and gives each renderer instance
 * its own new WarmSeaCreepModel; everything else comes from the GeckoLib renderer.
 */
package net.mcreator.seacreeps.client.renderer;

import net.mcreator.seacreeps.entity.WarmSeaCreepEntity;
import net.mcreator.seacreeps.entity.model.WarmSeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarmSeaCreepRenderer extends GeoEntityRenderer<WarmSeaCreepEntity> {
	public WarmSeaCreepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarmSeaCreepModel());
	}
}
