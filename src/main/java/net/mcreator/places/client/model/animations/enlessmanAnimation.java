/*
 * Holds one static looping animation that targets parts by name. Each of its channels rotates
 * about z and returns to 0 at the 4 s mark, so the loop closes without a jump.
 */
package net.mcreator.places.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animation for Modelenlessman: IDLE tilts the head and sways the arms.
 */
public class enlessmanAnimation {
	/**
	 * The head's keyframes are uneven: it reaches 10 degrees at 1 s, then takes 2 seconds to reach
	 * -10 at 3 s. It therefore passes 0 at 2 s, just as the arms reach their peaks of +5 and -5.
	 * At 0.5 s the head is at 5 degrees and each arm at ±1.25.
	 */
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.withLength(4F).looping()
		.addAnimation("head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1F, KeyframeAnimations.degreeVec(0, 0, 10), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(3F, KeyframeAnimations.degreeVec(0, 0, -10), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(4F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2F, KeyframeAnimations.degreeVec(0, 0, 5), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(4F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("left_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2F, KeyframeAnimations.degreeVec(0, 0, -5), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(4F, KeyframeAnimations.degreeVec(0, 0, 0), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
}
