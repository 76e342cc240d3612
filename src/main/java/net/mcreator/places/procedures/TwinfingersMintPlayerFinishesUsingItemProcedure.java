/*
 * Extinguishes the given entity by clearing its fire; null is ignored.
 */
package net.mcreator.places.procedures;

import net.minecraft.world.entity.Entity;

public class TwinfingersMintPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
