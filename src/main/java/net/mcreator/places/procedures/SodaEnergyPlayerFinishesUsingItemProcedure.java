/*
 * Handles a player finishing the soda item by granting or escalating Haste (DIG_SPEED) and Speed
 * (MOVEMENT_SPEED), with more risk as the Speed level climbs. A drink taken without both effects
 * active grants level-0 effects and clears Slowness and Mining Fatigue. A drink taken with both
 * active rolls for heavy damage, for a one-level upgrade of both effects, or for Nausea plus
 * Hunger.
 */
package net.mcreator.places.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SodaEnergyPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects must be present to take the escalation path. Having only one of them falls
		// to the else branch, the same as a first drink.
		if (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MobEffects.DIG_SPEED) && entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(MobEffects.MOVEMENT_SPEED)) {
			// The damage chance is the Speed amplifier times 0.1. Amplifier 0 (Speed I) never
			// triggers it and amplifier 2 gives 20%. The else-if draws a fresh random, so the
			// remaining 80% splits into 40% upgrade and 40% Nausea and Hunger.
			if (Math.random() < (entity instanceof LivingEntity _livEnt31 && _livEnt31.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt31.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier() : 0) * 0.1) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 100);
			} else if (Math.random() < 0.5) {
				// 2400 ticks is two minutes. The new amplifier is the current one plus one, so
				// amplifier 1 (Haste II) becomes amplifier 2 (Haste III).
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 2400, (entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(MobEffects.DIG_SPEED)
							? _livEnt46.getEffect(MobEffects.DIG_SPEED).getAmplifier()
							: 0) + 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2400, (entity instanceof LivingEntity _livEnt51 && _livEnt51.hasEffect(MobEffects.MOVEMENT_SPEED)
							? _livEnt51.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier()
							: 0) + 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 0));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 600, 0));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 2400, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2400, 0));
			// Removing the effects has no client-side check, unlike the addEffect calls above.
			if (entity instanceof LivingEntity _livEnt84)
				_livEnt84.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			if (entity instanceof LivingEntity _livEnt86)
				_livEnt86.removeEffect(MobEffects.DIG_SLOWDOWN);
		}
	}
}
