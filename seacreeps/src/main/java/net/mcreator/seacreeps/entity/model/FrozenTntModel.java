/*
 * Points GeckoLib at the frozen TNT entity's geometry, animation and texture files in the
 * "seacreeps" namespace.
 */
package net.mcreator.seacreeps.entity.model;

import net.mcreator.seacreeps.entity.FrozenTntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenTntModel extends GeoModel<FrozenTntEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrozenTntEntity entity) {
		return new ResourceLocation("seacreeps", "animations/frozentnt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenTntEntity entity) {
		return new ResourceLocation("seacreeps", "geo/frozentnt.geo.json");
	}

	/**
	 * The texture name comes from the entity each time, so a getTexture() result of "a" resolves
	 * to seacreeps:textures/entities/a.png; it must contain only lowercase path-safe characters.
	 */
	@Override
	public ResourceLocation getTextureResource(FrozenTntEntity entity) {
		return new ResourceLocation("seacreeps", "textures/entities/" + entity.getTexture() + ".png");
	}

}
