/*
 * Draws KoipyCatSeaCreepEntity through GeckoLib's GeoEntityRenderer and gives each renderer
 * instance its own new KoipyCatSeaCreepModel; everything else comes from the GeckoLib renderer.
 */
package net.mcreator.seacreeps.client.renderer;

import net.mcreator.seacreeps.entity.KoipyCatSeaCreepEntity;
import net.mcreator.seacreeps.entity.model.KoipyCatSeaCreepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoipyCatSeaCreepRenderer extends GeoEntityRenderer<KoipyCatSeaCreepEntity> {
	public KoipyCatSeaCreepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KoipyCatSeaCreepModel());
	}
}
