/*
 * Gives GeckoLib the animation, geometry and texture files for a swamp sea creep; animation and
 * geometry are fixed, and the texture path follows the entity's own texture name.
 */
package net.mcreator.seacreeps.entity.model;

import net.mcreator.seacreeps.entity.SwampSeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampSeaCreepModel extends GeoModel<SwampSeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "animations/swampseacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "geo/swampseacreep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampSeaCreepEntity entity) {
		// The name goes between the folder and .png, so "abc" yields
		// seacreeps:textures/entities/abc.png.
		return new ResourceLocation("seacreeps", "textures/entities/" + entity.getTexture() + ".png");
	}
}
