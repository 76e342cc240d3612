/*
 * A neutral effect with no tick action of its own; whether it ticks is decided by
 * GreeneffectActiveTickConditionProcedure.
 */
package net.mcreator.places.potion;

import net.mcreator.places.procedures.GreeneffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreeneffectMobEffect extends MobEffect {

	public GreeneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Duration and amplifier are ignored; the procedure's answer is used as is.
		return GreeneffectActiveTickConditionProcedure.execute();
	}

}
