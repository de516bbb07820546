/*
 * Tells GeckoLib which animation, geometry and texture files draw a koipy cat sea creep; the first
 * two paths are fixed, while the texture is chosen separately for each entity.
 */
package net.mcreator.seacreeps.entity.model;

import net.mcreator.seacreeps.entity.KoipyCatSeaCreepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoipyCatSeaCreepModel extends GeoModel<KoipyCatSeaCreepEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoipyCatSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "animations/koipycatcreep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoipyCatSeaCreepEntity entity) {
		return new ResourceLocation("seacreeps", "geo/koipycatcreep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoipyCatSeaCreepEntity entity) {
		// A texture name of "abc" resolves to seacreeps:textures/entities/abc.png.
		return new ResourceLocation("seacreeps", "textures/entities/" + entity.getTexture() + ".png");
	}
}
