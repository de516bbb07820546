/*
 * Draws FrozenTntEntity through GeckoLib's GeoEntityRenderer and gives each renderer instance its
 * own new FrozenTntModel; everything else comes from the GeckoLib renderer.
 */
package net.mcreator.seacreeps.client.renderer;

import net.mcreator.seacreeps.entity.FrozenTntEntity;
import net.mcreator.seacreeps.entity.model.FrozenTntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrozenTntRenderer extends GeoEntityRenderer<FrozenTntEntity> {
	public FrozenTntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrozenTntModel());
	}
}
