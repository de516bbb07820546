/*
 * Supplies GeckoLib with the sea creep's geometry, animation and texture locations in the
 * "seacreeps" namespace.
 */
package net.mcreator.seacreeps.entity.model;

import net.mcreator.seacreeps.entity.SeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaCreepModel extends GeoModel<SeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "animations/seacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "geo/seacreep.geo.json");
	}

	/**
	 * Only this location depends on the entity: getTexture() returning "a" gives
	 * seacreeps:textures/entities/a.png, and ResourceLocation throws if the name holds characters
	 * invalid in a path.
	 */
	@Override
	public ResourceLocation getTextureResource(SeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "textures/entities/" + entity.getTexture() + ".png");
	}

}
