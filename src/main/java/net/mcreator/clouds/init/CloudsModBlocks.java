/*
 * Holds the deferred block register for the clouds namespace and queues one block, cloudblock,
 * whose instance the supplier creates during registration rather than at class load.
 */
package net.mcreator.clouds.init;

import net.mcreator.clouds.block.CloudblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudsModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "clouds");

	public static final RegistryObject<Block> CLOUDBLOCK = REGISTRY.register("cloudblock", () -> new CloudblockBlock());

}
