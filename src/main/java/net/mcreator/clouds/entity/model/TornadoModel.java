/*
 * Gives GeckoLib the animation, geometry and texture locations for tornado entities in the clouds
 * namespace, using the same path layout as the cloud model.
 */
package net.mcreator.clouds.entity.model;

import net.mcreator.clouds.entity.TornadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TornadoModel extends GeoModel<TornadoEntity> {

	@Override
	public ResourceLocation getAnimationResource(TornadoEntity entity) {
		return new ResourceLocation("clouds", "animations/tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TornadoEntity entity) {
		return new ResourceLocation("clouds", "geo/tornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TornadoEntity entity) {
		// Read on every call; a getTexture() result of "a" gives textures/entities/a.png.
		return new ResourceLocation("clouds", "textures/entities/" + entity.getTexture() + ".png");
	}

}
