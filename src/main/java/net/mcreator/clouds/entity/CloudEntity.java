/*
 * Cloud mob marked as a GeckoLib animatable. It adds nothing to Mob except a texture name that is
 * always "cloud".
 */
package net.mcreator.clouds.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class CloudEntity extends Mob implements GeoEntity {

	public CloudEntity(EntityType<CloudEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "cloud";
	}

}
