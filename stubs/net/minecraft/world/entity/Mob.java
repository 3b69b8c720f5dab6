// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	/**
	 * This stub ignores the type and level, unlike Minecraft's entity constructor, which stores
	 * both.
	 */
	public Mob(EntityType<?> type, Level level) {
	}
}
