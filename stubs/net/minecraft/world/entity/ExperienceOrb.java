// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class ExperienceOrb extends Entity {
	public int value;

	/**
	 * Level argument is ignored here.
	 */
	public ExperienceOrb(ServerLevel level, double x, double y, double z, int value) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.value = value;
	}
}
