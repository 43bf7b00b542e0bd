// Stand-in for Minecraft's entity types and living entity
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType(String name) {
	public static final EntityType PLAYER = new EntityType("player");

	public record LivingEntity(EntityType type, Level level, double getX, double getY, double getZ) {
		public boolean is(EntityType other) { return type.equals(other); }
	}
}
