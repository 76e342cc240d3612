/*
 * Builds a start area when the placer block is added. On a server level it stamps the y_start_room
 * template with its corner at (-23, 26, -23). It then writes bedrock at (0, 10, 0) and a
 * PLACERTEST block 47 blocks out along each of +x, -x, +z and -z at y 10.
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

public class StartRoomPlacerBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_start_room"));
			if (template != null) {
				template.placeInWorld(_level,
						BlockPos.containing(-23, 26, -23), BlockPos.containing(-23, 26, -23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(
								false),
						_level.random, 3);
			}
		}
		// These block writes sit outside the ServerLevel check, so they run on any LevelAccessor.
		// Flag 3 both updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(0, 10, 0), Blocks.BEDROCK.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(47, 10, 0), PlacesModBlocks.PLACERTEST.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(-47, 10, 0), PlacesModBlocks.PLACERTEST.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, 10, 47), PlacesModBlocks.PLACERTEST.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(0, 10, -47), PlacesModBlocks.PLACERTEST.get().defaultBlockState(), 3);
	}
}
