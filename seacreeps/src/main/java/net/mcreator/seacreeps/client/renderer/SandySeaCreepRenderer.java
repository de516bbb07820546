/*
 * Draws SandySeaCreepEntity through GeckoLib's GeoEntityRenderer and gives each renderer instance
 * its own new SandySeaCreepModel; everything else comes from the GeckoLib renderer.
 */
package net.mcreator.seacreeps.client.renderer;

import net.mcreator.seacreeps.entity.SandySeaCreepEntity;
import net.mcreator.seacreeps.entity.model.SandySeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandySeaCreepRenderer extends GeoEntityRenderer<SandySeaCreepEntity> {
	public SandySeaCreepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SandySeaCreepModel());
	}
}
