/*
 * Returns true only when the entity is a living entity carrying the mod's FUSE effect; null or
 * non-living entities give false.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StackOverfowIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(PlacesModMobEffects.FUSE);
	}
}
