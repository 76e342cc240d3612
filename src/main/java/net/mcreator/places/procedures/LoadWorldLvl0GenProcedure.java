/*
 * Sets up the starting area once per world: while the marker block at (0, 10, 0) is still a black
 * barrier, it places the y_start_room template on the server, turns the marker into bedrock and
 * puts a placer test block 47 blocks away in each of the four horizontal directions. Later calls
 * see bedrock and return without changing anything.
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

public class LoadWorldLvl0GenProcedure {
    public static void execute(LevelAccessor world) {

        // The black barrier at (0, 10, 0) is a run-once marker. The setBlock below replaces it with
        // bedrock, so later calls find no barrier and do nothing.
        if (world.getBlockState(new BlockPos(0, 10, 0)).getBlock() == PlacesModBlocks.BLACK_BARRIER.get()) {

            // Only a ServerLevel has a structure manager. On any other level the template is
            // skipped, but the block changes below still run, so the marker is used up either way.
            if (world instanceof ServerLevel _level) {
                // Origin and pivot are the same point and the rotation is NONE, so the template's
                // corner lands exactly at (-23, 26, -23).
                StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "y_start_room"));
                if (template != null)
                    template.placeInWorld(_level, BlockPos.containing(-23, 26, -23), BlockPos.containing(-23, 26, -23),
                            new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
            }

            world.setBlock(new BlockPos(0, 10, 0), Blocks.BEDROCK.defaultBlockState(), 3);
            // The four placers sit 47 blocks from the origin at the marker's height, one each
            // along +x, -x, +z and -z.
            world.setBlock(new BlockPos(47, 10, 0), PlacesModBlocks.PLACERTEST.get().defaultBlockState(), 3);
            world.setBlock(new BlockPos(-47, 10, 0), PlacesModBlocks.PLACERTEST.get().defaultBlockState(), 3);
            world.setBlock(new BlockPos(0, 10, 47), PlacesModBlocks.PLACERTEST.get().defaultBlockState(), 3);
            world.setBlock(new BlockPos(0, 10, -47), PlacesModBlocks.PLACERTEST.get().defaultBlockState(), 3);

        }
    }
}
