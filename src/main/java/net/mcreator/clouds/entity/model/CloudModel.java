/*
 * Gives GeckoLib the animation, geometry and texture locations for cloud entities, all in the
 * clouds namespace; only the texture varies per entity.
 */
package net.mcreator.clouds.entity.model;

import net.mcreator.clouds.entity.CloudEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloudModel extends GeoModel<CloudEntity> {

	@Override
	public ResourceLocation getAnimationResource(CloudEntity entity) {
		return new ResourceLocation("clouds", "animations/cloud.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudEntity entity) {
		return new ResourceLocation("clouds", "geo/cloud.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloudEntity entity) {
		// Rebuilt on each call, so a getTexture() result of "a" maps to textures/entities/a.png.
		return new ResourceLocation("clouds", "textures/entities/" + entity.getTexture() + ".png");
	}

}
