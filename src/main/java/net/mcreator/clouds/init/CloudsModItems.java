/*
 * Queues the mod's items in a deferred register for the clouds namespace: a block item for
 * cloudblock, five custom items and two Forge spawn eggs for the cloud and tornado entity types.
 */
package net.mcreator.clouds.init;

import net.mcreator.clouds.item.CloudcoreItem;
import net.mcreator.clouds.item.CloudnuggetItem;
import net.mcreator.clouds.item.CloudsporeItem;
import net.mcreator.clouds.item.NublaritaItem;
import net.mcreator.clouds.item.WindrodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudsModItems {

	/**
	 * Must stay above every field below, because static fields initialize in order and block() and
	 * register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clouds");

	public static final RegistryObject<Item> CLOUDBLOCK = block(CloudsModBlocks.CLOUDBLOCK);

	public static final RegistryObject<Item> CLOUDNUGGET = REGISTRY.register("cloudnugget", () -> new CloudnuggetItem());

	public static final RegistryObject<Item> CLOUDSPORE = REGISTRY.register("cloudspore", () -> new CloudsporeItem());

	/**
	 * The entity RegistryObject itself is passed, not its value, so the type is resolved later;
	 * the two ints are the egg's base and highlight colors.
	 */
	public static final RegistryObject<Item> CLOUD_SPAWN_EGG = REGISTRY.register("cloud_spawn_egg",
			() -> new ForgeSpawnEggItem(CloudsModEntities.CLOUD, -1, -2631721, new Item.Properties()));

	public static final RegistryObject<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg",
			() -> new ForgeSpawnEggItem(CloudsModEntities.TORNADO, -11908534, -15066598, new Item.Properties()));

	public static final RegistryObject<Item> NUBLARITA = REGISTRY.register("nublarita", () -> new NublaritaItem());

	public static final RegistryObject<Item> WINDROD = REGISTRY.register("windrod", () -> new WindrodItem());

	public static final RegistryObject<Item> CLOUDCORE = REGISTRY.register("cloudcore", () -> new CloudcoreItem());

	/**
	 * Registers a BlockItem under the name m_135815_ yields from the block's id; block.get() sits
	 * inside the supplier so it runs only after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
