/*
 * Points GeckoLib at the wet TNT entity's geometry, animation and texture files in the "seacreeps"
 * namespace.
 */
package net.mcreator.seacreeps.entity.model;

import net.mcreator.seacreeps.entity.WettntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WettntModel extends GeoModel<WettntEntity> {
	@Override
	public ResourceLocation getAnimationResource(WettntEntity entity) {
		return new ResourceLocation("seacreeps", "animations/wettnt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WettntEntity entity) {
		return new ResourceLocation("seacreeps", "geo/wettnt.geo.json");
	}

	/**
	 * The texture is chosen per entity, so a getTexture() result of "a" resolves to
	 * seacreeps:textures/entities/a.png; it must use only characters ResourceLocation allows in
	 * paths.
	 */
	@Override
	public ResourceLocation getTextureResource(WettntEntity entity) {
		return new ResourceLocation("seacreeps", "textures/entities/" + entity.getTexture() + ".png");
	}

}
