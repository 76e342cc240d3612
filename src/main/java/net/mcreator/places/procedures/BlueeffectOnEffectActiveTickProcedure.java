/*
 * On each tick of the blue effect, if the entity also has the green effect, this merges the two
 * into a cyan effect and removes both.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlueeffectOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.hasEffect(PlacesModMobEffects.GREENEFFECT) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Both durations are read before either effect is removed. For example, green with
				// 200 ticks left plus blue with 100 gives cyan for 300 ticks at amplifier 0.
				// Adding happens only on the server; removal runs on both sides.
				_entity.addEffect(new MobEffectInstance(PlacesModMobEffects.CYANEFFECT,
						((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(PlacesModMobEffects.GREENEFFECT)
								? _livEnt6.getEffect(PlacesModMobEffects.GREENEFFECT).getDuration()
								: 0)
								+ (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(PlacesModMobEffects.BLUEEFFECT)
										? _livEnt9.getEffect(PlacesModMobEffects.BLUEEFFECT).getDuration()
										: 0)),
						0));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(PlacesModMobEffects.BLUEEFFECT);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(PlacesModMobEffects.GREENEFFECT);
		}
	}
}
