/*
 * Defines a neutral-category mob effect with no behaviour beyond its category and colour value.
 */
package net.mcreator.places.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighMobEffect extends MobEffect {

	public HighMobEffect() {
		super(MobEffectCategory.NEUTRAL, -205);
	}

}
