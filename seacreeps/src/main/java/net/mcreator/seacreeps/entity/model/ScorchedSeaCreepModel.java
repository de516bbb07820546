/*
 * Supplies GeckoLib with the scorched sea creep's geometry, animation and texture locations in the
 * "seacreeps" namespace.
 */
package net.mcreator.seacreeps.entity.model;

import net.mcreator.seacreeps.entity.ScorchedSeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorchedSeaCreepModel extends GeoModel<ScorchedSeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorchedSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "animations/scorchedseacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorchedSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "geo/scorchedseacreep.geo.json");
	}

	/**
	 * A new location is built from the entity's getTexture() on each call, so "a" maps to
	 * seacreeps:textures/entities/a.png; names with characters ResourceLocation forbids in paths
	 * cause an exception.
	 */
	@Override
	public ResourceLocation getTextureResource(ScorchedSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "textures/entities/" + entity.getTexture() + ".png");
	}

}
