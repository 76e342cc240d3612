// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * The value a channel reaches at a time (seconds), and how it is reached from the keyframe before.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
