/*
 * Draws DeepSeaCreepEntity through GeckoLib's GeoEntityRenderer and gives each renderer instance
 * its own new DeepSeaCreepModel; everything else comes from the GeckoLib renderer.
 */
package net.mcreator.seacreeps.client.renderer;

import net.mcreator.seacreeps.entity.DeepSeaCreepEntity;
import net.mcreator.seacreeps.entity.model.DeepSeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepSeaCreepRenderer extends GeoEntityRenderer<DeepSeaCreepEntity> {
	public DeepSeaCreepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepSeaCreepModel());
	}
}
