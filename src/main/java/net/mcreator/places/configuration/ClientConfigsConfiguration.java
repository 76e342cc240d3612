/*
 * Declares one boolean option, on by default, and builds SPEC from BUILDER only after that option
 * has been defined.
 */
package net.mcreator.places.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The client config, registered by PlacesMod.
 */
public class ClientConfigsConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.BooleanValue ENDABLE_SHADERS;

	static {
		// push and pop nest the key, so its full path is shaders.endable_shaders.
		BUILDER.push("shaders");
		ENDABLE_SHADERS = BUILDER.comment("Lets effects, biomes and dimensions tint the view with a post shader").define("endable_shaders", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
