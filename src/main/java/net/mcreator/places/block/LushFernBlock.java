/*
 * Defines a grass-sounding plant block with no collision and registers client colour handlers that
 * tint it by grass colour. Both handlers resolve LUSH_FERN with get() when they register, so
 * registration must already have happened.
 */
package net.mcreator.places.block;

import net.mcreator.places.init.PlacesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LushFernBlock extends Block {
	public LushFernBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}

	/**
	 * Tinted with the grass colour of the biome it stands in.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// If the world or position is null, this falls back to the fixed grass colour at
			// temperature 0.5 and downfall 1.0. The tint index is ignored, so every tinted face
			// gets one colour.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, PlacesModBlocks.LUSH_FERN.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Items have no position, so stacks always use that same fixed colour.
			return GrassColor.get(0.5D, 1.0D);
		}, PlacesModBlocks.LUSH_FERN.get());
	}
}
