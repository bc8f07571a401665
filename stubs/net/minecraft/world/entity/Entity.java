// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class Entity {
	/**
	 * Public and typed as LevelAccessor here; the game keeps a private Level.
	 */
	public LevelAccessor level;
	public double x, y, z;

	public LevelAccessor level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
