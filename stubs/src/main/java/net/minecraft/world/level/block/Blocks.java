// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;

/**
 * The vanilla blocks the mod names, registered under the minecraft namespace.
 */
public class Blocks {
	public static final Block AIR = register("air", new AirBlock(Properties.of().replaceable().noCollission().noLootTable()));
	public static final Block CAVE_AIR = register("cave_air", new AirBlock(Properties.of().replaceable().noCollission().noLootTable()));
	public static final Block STONE = register("stone", new Block(Properties.of().mapColor(MapColor.STONE).requiresCorrectToolForDrops().strength(1.5F, 6.0F)));
	/**
	 * A plain Block here, while Minecraft's grass block is a GrassBlock with a snowy state that
	 * spreads.
	 */
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of().mapColor(MapColor.GRASS).randomTicks().strength(0.6F).sound(SoundType.GRASS)));
	public static final Block BEDROCK = register("bedrock", new Block(Properties.of().mapColor(MapColor.STONE).strength(-1.0F, 3600000.0F).noLootTable()));
	public static final Block SHROOMLIGHT = register("shroomlight", new Block(Properties.of().mapColor(MapColor.COLOR_RED).strength(1.0F).sound(SoundType.SHROOMLIGHT).lightLevel(state -> 15)));
	public static final Block BARRIER = register("barrier", new Block(Properties.of().strength(-1.0F, 3600000.8F).noLootTable().noOcclusion()));
	public static final Block LIGHT = register("light", new LightBlock(Properties.of().replaceable().strength(-1.0F, 3600000.8F).noLootTable().noOcclusion()));
	public static final Block SKELETON_SKULL = register("skeleton_skull", head());
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull", head());
	public static final Block ZOMBIE_HEAD = register("zombie_head", head());
	public static final Block CREEPER_HEAD = register("creeper_head", head());
	public static final Block DRAGON_HEAD = register("dragon_head", head());
	public static final Block PIGLIN_HEAD = register("piglin_head", head());

	/**
	 * Heads are plain Blocks here, while Minecraft makes them SkullBlock with a skull type and a
	 * rotation state.
	 */
	private static Block head() {
		return new Block(Properties.of().strength(1.0F).noOcclusion().pushReaction(net.minecraft.world.level.material.PushReaction.DESTROY));
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
