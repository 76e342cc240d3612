/*
 * A neutral effect made of a category and colour only, with no tick hooks.
 */
package net.mcreator.places.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CyaneffectMobEffect extends MobEffect {

	public CyaneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

}
