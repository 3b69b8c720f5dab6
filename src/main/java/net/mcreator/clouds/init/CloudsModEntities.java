/*
 * Declares the mod's two entity types, cloud and tornado, both in the creature category. A
 * supplier builds each type from its entity constructor once CloudsMod attaches the register to
 * the bus.
 */
package net.mcreator.clouds.init;

import net.mcreator.clouds.entity.CloudEntity;
import net.mcreator.clouds.entity.TornadoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloudsModEntities {

	/**
	 * Entries get the "clouds" namespace, so the ids come out as clouds:cloud and clouds:tornado.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "clouds");

	/**
	 * CLOUD.get() has no value until this register has been attached to the mod bus.
	 */
	public static final RegistryObject<EntityType<CloudEntity>> CLOUD = REGISTRY.register("cloud",
			() -> EntityType.Builder.m_20704_(CloudEntity::new, MobCategory.CREATURE).m_20712_("cloud"));

	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = REGISTRY.register("tornado",
			() -> EntityType.Builder.m_20704_(TornadoEntity::new, MobCategory.CREATURE).m_20712_("tornado"));

}
