// Stand-in.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.clouds.CloudsMod;
import net.mcreator.clouds.init.CloudsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	/**
	 * Unlike the real client main, this just loads the mod and prints found or missing per
	 * resource.
	 */
	public static void main(String[] args) {
		new CloudsMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		CloudsModEntityRenderers.registerEntityRenderers(event);
		event.renderers.forEach((type, provider) -> {
			var model = ((GeoEntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).model;
			var entity = type.m_20615_(new Level());
			for (var file : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity))) {
				System.out.println(file.path() + (Main.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null ? " missing" : " found"));
			}
		});
	}
}
