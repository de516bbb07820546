/*
 * Supplies GeckoLib with the warm sea creep's geometry, animation and texture locations in the
 * "seacreeps" namespace.
 */
package net.mcreator.seacreeps.entity.model;

import net.mcreator.seacreeps.entity.WarmSeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarmSeaCreepModel extends GeoModel<WarmSeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarmSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "animations/warmseacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarmSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "geo/warmseacreep.geo.json");
	}

	/**
	 * The texture follows the entity's getTexture() on each call, so "a" becomes
	 * seacreeps:textures/entities/a.png; an uppercase or otherwise invalid name is rejected by
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation getTextureResource(WarmSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "textures/entities/" + entity.getTexture() + ".png");
	}

}
