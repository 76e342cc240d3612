/*
 * A neutral effect that hands the affected entity to BlueeffectOnEffectActiveTickProcedure on
 * every tick it is active.
 */
package net.mcreator.places.potion;

import net.mcreator.places.procedures.BlueeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlueeffectMobEffect extends MobEffect {

	public BlueeffectMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.NEUTRAL, -16776961);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes applyEffectTick run every tick.
		return true;
	}

	/**
	 * Runs every tick, so blue merges with green into cyan on the first tick they are both active.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		BlueeffectOnEffectActiveTickProcedure.execute(entity);
		// The base result is passed on, so MobEffect decides whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}

}
