/*
 * Ignores the world and coordinates, and calls m_20153_ on the given entity, returning early when
 * the entity is null.
 */
package net.mcreator.penguinplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FastBoatRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20153_();
	}
}
