// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/**
 * One attribute of one entity; modifiers are not modelled, so its value is its base value.
 */
public class AttributeInstance {
	private double baseValue;

	/**
	 * The attribute argument is ignored, so there is no getAttribute as in the game.
	 */
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		return baseValue;
	}
}
