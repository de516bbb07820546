/*
 * Supplies GeckoLib with the deep sea creep's geometry, animation and texture locations in the
 * "seacreeps" namespace.
 */
package net.mcreator.seacreeps.entity.model;

import net.mcreator.seacreeps.entity.DeepSeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepSeaCreepModel extends GeoModel<DeepSeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "animations/deepseacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "geo/deepseacreep.geo.json");
	}

	/**
	 * Only the texture varies per entity: getTexture() supplies the bare file name, so "a" becomes
	 * seacreeps:textures/entities/a.png, and characters ResourceLocation disallows in paths make
	 * it throw.
	 */
	@Override
	public ResourceLocation getTextureResource(DeepSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "textures/entities/" + entity.getTexture() + ".png");
	}

}
