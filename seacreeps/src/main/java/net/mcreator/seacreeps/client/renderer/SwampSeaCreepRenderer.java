/*
 * Draws SwampSeaCreepEntity through GeckoLib's GeoEntityRenderer and gives each renderer instance
 * its own new SwampSeaCreepModel; everything else comes from the GeckoLib renderer.
 */
package net.mcreator.seacreeps.client.renderer;

import net.mcreator.seacreeps.entity.SwampSeaCreepEntity;
import net.mcreator.seacreeps.entity.model.SwampSeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwampSeaCreepRenderer extends GeoEntityRenderer<SwampSeaCreepEntity> {
	public SwampSeaCreepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampSeaCreepModel());
	}
}
