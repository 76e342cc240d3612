/*
 * On entry to the bridge dimension, places two templates, but only while the block at (0, 61, 0)
 * is air. structure_bridge_start goes with its corner at (-23, 50, -23), and
 * structure_bridge_bottom_1 goes at (-11, 2, -23).
 */
package net.mcreator.places.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureBridgeDimPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		// The air test is the only guard against repeat placement. Once anything other than air
		// occupies (0, 61, 0), later entries skip both templates; if it stays air, every entry
		// places them again.
		if (world.getBlockState(BlockPos.containing(0, 61, 0)).getBlock() == Blocks.AIR) {
			if (world instanceof ServerLevel _level) {
				// The result of getOrCreate is null-checked, so a lookup that returns null skips
				// this placement and the second template is still tried.
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "structure_bridge_start"));
				if (template != null) {
					template.placeInWorld(_level,
							BlockPos.containing(-23, 50, -23), BlockPos.containing(-23, 50, -23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
									.setIgnoreEntities(false),
							_level.random, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("places", "structure_bridge_bottom_1"));
				if (template != null) {
					template.placeInWorld(_level,
							BlockPos.containing(-11, 2, -23), BlockPos.containing(-11, 2, -23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE)
									.setIgnoreEntities(false),
							_level.random, 3);
				}
			}
		}
	}
}
