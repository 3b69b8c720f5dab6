/*
 * Client-side GeckoLib renderer for the cloud entity. Every model, texture and animation lookup
 * goes through the CloudModel it builds, and each renderer gets a new model.
 */
package net.mcreator.clouds.client.renderer;

import net.mcreator.clouds.entity.CloudEntity;
import net.mcreator.clouds.entity.model.CloudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CloudRenderer extends GeoEntityRenderer<CloudEntity> {

	public CloudRenderer(EntityRendererProvider.Context context) {
		super(context, new CloudModel());
	}

}
