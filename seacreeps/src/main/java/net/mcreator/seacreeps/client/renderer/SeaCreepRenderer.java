/*
 * Draws SeaCreepEntity through GeckoLib's GeoEntityRenderer and gives each renderer instance its
 * own new SeaCreepModel; everything else comes from the GeckoLib renderer.
 */
package net.mcreator.seacreeps.client.renderer;

import net.mcreator.seacreeps.entity.SeaCreepEntity;
import net.mcreator.seacreeps.entity.model.SeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaCreepRenderer extends GeoEntityRenderer<SeaCreepEntity> {
	public SeaCreepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaCreepModel());
	}
}
