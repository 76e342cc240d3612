/*
 * Receives the entity touching the block and returns early when that entity is null.
 */
package net.mcreator.places.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Run by BlackBarrierBlock for every entity inside it; a null entity is ignored.
 */
public class BlackBarrierEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
