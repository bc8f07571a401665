// Game stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();

	/**
	 * Always adds; no duplicate-UUID check.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
