/*
 * When a player enters the dimension, this broadcasts a fixed system message to every player. It
 * then runs a one-time setup, guarded by a marker block at (0,10,0). The setup swaps the marker
 * for bedrock, places four placer-test blocks 47 blocks out along each horizontal axis at y=10,
 * and stamps the at_plus structure template.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AquariumTunnelsDimPlayerEntersDimensionProcedure {

	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("bwa"), false);
		// The black barrier acts as a not-yet-set-up flag. Replacing it with bedrock makes this
		// check fail on every later entry, so the setup is not repeated.
		if (world.getBlockState(new BlockPos(0, 10, 0)).getBlock() == PlacesModBlocks.BLACK_BARRIER.get()) {
			world.setBlock(new BlockPos(0, 10, 0), Blocks.BEDROCK.defaultBlockState(), 3);
			world.setBlock(new BlockPos(47, 10, 0), PlacesModBlocks.PLACERTEST.get().defaultBlockState(), 3);
			world.setBlock(new BlockPos(-47, 10, 0), PlacesModBlocks.PLACERTEST.get().defaultBlockState(), 3);
			world.setBlock(new BlockPos(0, 10, 47), PlacesModBlocks.PLACERTEST.get().defaultBlockState(), 3);
			world.setBlock(new BlockPos(0, 10, -47), PlacesModBlocks.PLACERTEST.get().defaultBlockState(), 3);
			if (world instanceof ServerLevel serverWorld) {
				StructureTemplate template = serverWorld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "at_plus"));
				if (template != null) {
					// Origin and pivot are both (-23,26,-23); with no rotation or mirror the pivot
					// has no effect. A null template skips placement, while the blocks above stay
					// placed.
					template.placeInWorld(serverWorld, new BlockPos(-23, 26, -23), new BlockPos(-23, 26, -23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), serverWorld.random, 3);
				}
			}
		}
	}
}
