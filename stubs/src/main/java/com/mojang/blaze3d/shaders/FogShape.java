// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package com.mojang.blaze3d.shaders;

public enum FogShape {
	SPHERE, CYLINDER
}
