/*
 * Draws WettntEntity through GeckoLib's GeoEntityRenderer and gives each renderer instance its own
 * new WettntModel; everything else comes from the GeckoLib renderer.
 */
package net.mcreator.seacreeps.client.renderer;

import net.mcreator.seacreeps.entity.WettntEntity;
import net.mcreator.seacreeps.entity.model.WettntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WettntRenderer extends GeoEntityRenderer<WettntEntity> {
	public WettntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WettntModel());
	}
}
