package net.mcreator.places.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Run by BlackBarrierBlock for every entity inside it. Nothing in the mod says what it does to
 * the entity beyond this call, so it only checks that there is one.
 */
public class BlackBarrierEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
