// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Takes a stronger amplifier, or a longer duration at the same amplifier, from another
	 * instance of the same effect.
	 */
	public boolean update(MobEffectInstance other) {
		// A weaker instance is dropped here; Minecraft keeps a weaker but longer one as a hidden
		// effect that resumes later.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			return true;
		}
		return false;
	}

	/**
	 * One tick of the effect on the entity; returns whether it is still running.
	 */
	public boolean tick(LivingEntity entity, Runnable onExpire) {
		// A duration of -1 counts as ended here, where Minecraft treats it as infinite.
		if (duration > 0) {
			if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
				duration = 0;
			if (duration > 0)
				duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect.value().getClass().getSimpleName() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
