/*
 * Supplies GeckoLib with the sandy sea creep's geometry, animation and texture locations in the
 * "seacreeps" namespace.
 */
package net.mcreator.seacreeps.entity.model;

import net.mcreator.seacreeps.entity.SandySeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandySeaCreepModel extends GeoModel<SandySeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandySeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "animations/sandyseacreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandySeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "geo/sandyseacreep.geo.json");
	}

	/**
	 * Unlike the fixed geometry and animation, the texture follows the entity: getTexture()
	 * returning "a" gives seacreeps:textures/entities/a.png, and an uppercase or otherwise invalid
	 * name makes ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(SandySeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "textures/entities/" + entity.getTexture() + ".png");
	}

}
