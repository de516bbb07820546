/*
 * Draws ScorchedSeaCreepEntity through GeckoLib's GeoEntityRenderer and gives each renderer
 * instance its own new ScorchedSeaCreepModel; everything else comes from the GeckoLib renderer.
 */
package net.mcreator.seacreeps.client.renderer;

import net.mcreator.seacreeps.entity.ScorchedSeaCreepEntity;
import net.mcreator.seacreeps.entity.model.ScorchedSeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorchedSeaCreepRenderer extends GeoEntityRenderer<ScorchedSeaCreepEntity> {
	public ScorchedSeaCreepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorchedSeaCreepModel());
	}
}
