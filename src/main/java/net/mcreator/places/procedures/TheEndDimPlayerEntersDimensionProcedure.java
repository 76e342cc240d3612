/*
 * On entry to the end-style dimension, builds its layout once, using a BLACK_BARRIER block at (0,
 * 10, 0) as the marker that it has not been built yet. When the echovoids mod is loaded it places
 * the_end_echo and the_end_echo_add; otherwise it places the_end alone.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.neoforged.fml.ModList;

public class TheEndDimPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (ModList.get().isLoaded("echovoids")) {
			// The marker is swapped for bedrock before placement, so any later entry finds bedrock
			// and skips the whole branch. The swap also happens when world is not a ServerLevel,
			// and in that case no template gets placed.
			if (world.getBlockState(BlockPos.containing(0, 10, 0)).getBlock() == PlacesModBlocks.BLACK_BARRIER.get()) {
				world.setBlock(BlockPos.containing(0, 10, 0), Blocks.BEDROCK.defaultBlockState(), 3);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "the_end_echo"));
					if (template != null) {
						template.placeInWorld(_level,
								BlockPos.containing(-23, 26, -23), BlockPos.containing(-23, 26, -23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
					}
				}
				if (world instanceof ServerLevel _level) {
					// The second template's corner sits at z 24, 47 blocks along z from the first
					// corner at z -23, and shares its x and y.
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "the_end_echo_add"));
					if (template != null) {
						template.placeInWorld(_level,
								BlockPos.containing(-23, 26, 24), BlockPos.containing(-23, 26, 24), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			}
		} else {
			// This uses the same marker logic as the echovoids branch, with the single the_end
			// template cornered at (-23, 26, -23).
			if (world.getBlockState(BlockPos.containing(0, 10, 0)).getBlock() == PlacesModBlocks.BLACK_BARRIER.get()) {
				world.setBlock(BlockPos.containing(0, 10, 0), Blocks.BEDROCK.defaultBlockState(), 3);
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "the_end"));
					if (template != null) {
						template.placeInWorld(_level,
								BlockPos.containing(-23, 26, -23), BlockPos.containing(-23, 26, -23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
										.setIgnoreEntities(false),
								_level.random, 3);
					}
				}
			}
		}
	}
}
