// Stand-in: the source of a command, without operator rights.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Entity getEntity) {
	public boolean hasPermission(int level) { return false; }
	public Level getUnsidedLevel() { return null; }
	public Vec3 getPosition() { return new Vec3(0, 0, 0); }
	public record Vec3(double x, double y, double z) {}
}
