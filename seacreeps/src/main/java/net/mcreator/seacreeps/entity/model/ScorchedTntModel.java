/*
 * Points GeckoLib at the scorched TNT entity's geometry, animation and texture files in the
 * "seacreeps" namespace.
 */
package net.mcreator.seacreeps.entity.model;

import net.mcreator.seacreeps.entity.ScorchedTntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorchedTntModel extends GeoModel<ScorchedTntEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorchedTntEntity entity) {
		return new ResourceLocation("seacreeps", "animations/scorchedtnt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorchedTntEntity entity) {
		return new ResourceLocation("seacreeps", "geo/scorchedtnt.geo.json");
	}

	/**
	 * The texture is resolved per entity, so a getTexture() value of "a" yields
	 * seacreeps:textures/entities/a.png; the value must be a lowercase path-safe name for
	 * ResourceLocation to accept it.
	 */
	@Override
	public ResourceLocation getTextureResource(ScorchedTntEntity entity) {
		return new ResourceLocation("seacreeps", "textures/entities/" + entity.getTexture() + ".png");
	}

}
