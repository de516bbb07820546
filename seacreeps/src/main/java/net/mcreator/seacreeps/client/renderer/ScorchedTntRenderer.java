/*
 * Draws ScorchedTntEntity through GeckoLib's GeoEntityRenderer and gives each renderer instance
 * its own new ScorchedTntModel; everything else comes from the GeckoLib renderer.
 */
package net.mcreator.seacreeps.client.renderer;

import net.mcreator.seacreeps.entity.ScorchedTntEntity;
import net.mcreator.seacreeps.entity.model.ScorchedTntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorchedTntRenderer extends GeoEntityRenderer<ScorchedTntEntity> {
	public ScorchedTntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorchedTntModel());
	}
}
