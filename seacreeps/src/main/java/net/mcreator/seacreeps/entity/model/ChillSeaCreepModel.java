/*
 * Supplies GeckoLib with the chill sea creep's geometry, animation and texture locations in the
 * "seacreeps" namespace.
 */
package net.mcreator.seacreeps.entity.model;

import net.mcreator.seacreeps.entity.ChillSeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChillSeaCreepModel extends GeoModel<ChillSeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChillSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "animations/chillseacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChillSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "geo/chillseacreep.geo.json");
	}

	/**
	 * The texture is chosen per entity on each call, so a getTexture() value of "a" gives
	 * seacreeps:textures/entities/a.png; the name must be path-safe lowercase or ResourceLocation
	 * rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(ChillSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "textures/entities/" + entity.getTexture() + ".png");
	}

}
