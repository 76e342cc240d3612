/*
 * Registers six mob effects under the "places" namespace through one deferred register. Each
 * effect object is built from its supplier only when the register runs, and it is then read
 * through the matching holder field.
 */
package net.mcreator.places.init;

import net.mcreator.places.potion.BlueeffectMobEffect;
import net.mcreator.places.potion.CyaneffectMobEffect;
import net.mcreator.places.potion.FuseMobEffect;
import net.mcreator.places.potion.GreeneffectMobEffect;
import net.mcreator.places.potion.HighMobEffect;
import net.mcreator.places.potion.MovementCheckEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mob effects in the "places" namespace. The holders are themselves Holder<MobEffect>,
 * so they go straight into hasEffect, getEffect and new MobEffectInstance.
 */
public class PlacesModMobEffects {
	/**
	 * This register must be added to the mod event bus before registration runs. Until then the
	 * holders below are unbound, and calling get() on them throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "places");
	/**
	 * The string is the registry path, so this entry becomes places:greeneffect. Renaming it
	 * changes the id that saved effects on entities refer to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GREENEFFECT = REGISTRY.register("greeneffect", () -> new GreeneffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLUEEFFECT = REGISTRY.register("blueeffect", () -> new BlueeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CYANEFFECT = REGISTRY.register("cyaneffect", () -> new CyaneffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HIGH = REGISTRY.register("high", () -> new HighMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MOVEMENT_CHECK_EFFECT = REGISTRY.register("movement_check_effect", () -> new MovementCheckEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FUSE = REGISTRY.register("fuse", () -> new FuseMobEffect());
}
