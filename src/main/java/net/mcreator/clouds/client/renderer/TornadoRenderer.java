/*
 * Client-side GeckoLib renderer for the tornado entity. Every model, texture and animation lookup
 * goes through the TornadoModel it builds, and each renderer gets a new model.
 */
package net.mcreator.clouds.client.renderer;

import net.mcreator.clouds.entity.TornadoEntity;
import net.mcreator.clouds.entity.model.TornadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TornadoRenderer extends GeoEntityRenderer<TornadoEntity> {

	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, new TornadoModel());
	}

}
