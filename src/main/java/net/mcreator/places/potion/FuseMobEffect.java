/*
 * A neutral effect defined only by its category and packed colour; it overrides nothing.
 */
package net.mcreator.places.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuseMobEffect extends MobEffect {

	public FuseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

}
