/*
 * A neutral effect with packed colour -1 and no behaviour beyond what MobEffect gives.
 */
package net.mcreator.places.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MovementCheckEffectMobEffect extends MobEffect {

	public MovementCheckEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

}
