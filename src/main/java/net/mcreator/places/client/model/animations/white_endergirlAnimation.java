/*
 * Holds a single looping keyframe animation that changes only the vertical scale of two parts,
 * eyelid_top and eyelid_bottom, between flattened, full height and a brief overshoot. Channels are
 * matched to a model's parts by these names when the animation is applied, and every keyframe time
 * is in seconds. Both channels carry the same keyframe list, so the two parts always have the same
 * height, and an edit to one list needs the same edit to the other. Within each loop the parts
 * have nonzero height from about 7.2 to 9.2, 22.3 to 24.3 and 33.8 to 55.2 seconds, and are
 * flattened the rest of the time.
 */
package net.mcreator.places.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only a static definition with no state, built once when the class loads and shared by
 * every caller.
 */
public class white_endergirlAnimation {
	/**
	 * Runs 60 seconds and then wraps back to 0. LINEAR interpolation blends neighbouring
	 * keyframes, so at 7.2083, halfway between 7.1667 (scale 0) and 7.25 (scale 1.3), the Y scale
	 * is 0.65. Steps are 0.0833 s apart, so each change takes about a twelfth of a second: 0 to
	 * 1.3 to 1 to appear, 1 to 1.3 to 0 to flatten, and 1 to 1.3 to 1 for a bounce at 22.79 and
	 * 53.58. The list ends at 0 at 55.2083 and holds it until 60, matching the 0 at time 0, so the
	 * loop joins without a jump.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(60F).looping()
		.addAnimation("eyelid_top", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(7.1667F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(7.25F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(7.3333F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.0417F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.125F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.2083F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(22.25F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(22.3333F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(22.4167F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(22.7083F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(22.7917F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(22.875F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(24.125F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(24.2083F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(24.2917F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(33.7917F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(33.875F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(33.9583F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(53.5F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(53.5833F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(53.6667F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(55.0417F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(55.125F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(55.2083F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("eyelid_bottom", new AnimationChannel(AnimationChannel.Targets.SCALE,
			new Keyframe(0F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(7.1667F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(7.25F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(7.3333F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.0417F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.125F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.2083F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(22.25F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(22.3333F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(22.4167F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(22.7083F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(22.7917F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(22.875F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(24.125F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(24.2083F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(24.2917F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(33.7917F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(33.875F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(33.9583F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(53.5F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(53.5833F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(53.6667F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(55.0417F, KeyframeAnimations.scaleVec(1, 1, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(55.125F, KeyframeAnimations.scaleVec(1, 1.3F, 1), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(55.2083F, KeyframeAnimations.scaleVec(1, 0, 1), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
}
