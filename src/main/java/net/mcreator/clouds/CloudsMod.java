/*
 * Entry point of the mod with id "clouds". Its constructor takes the mod event bus and attaches
 * the block, item, entity and creative-tab deferred registers to it, which is what gets their
 * entries created.
 */
package net.mcreator.clouds;

import net.mcreator.clouds.init.CloudsModBlocks;
import net.mcreator.clouds.init.CloudsModEntities;
import net.mcreator.clouds.init.CloudsModItems;
import net.mcreator.clouds.init.CloudsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clouds")
public class CloudsMod {

	public CloudsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CloudsModBlocks.REGISTRY.register(bus);
		CloudsModItems.REGISTRY.register(bus);
		CloudsModEntities.REGISTRY.register(bus);
		CloudsModTabs.REGISTRY.register(bus);
	}

}
