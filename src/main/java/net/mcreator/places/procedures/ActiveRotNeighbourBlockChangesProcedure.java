/*
 * When the technical-blocks game rule is on, this places rot fountain regrowth in each of the six
 * face-adjacent positions that neither occludes nor holds a barrier. Side neighbours are oriented
 * along the axis that points back to the source block. The helper sets a named enum property only
 * if the block defines it and the value matches, so placement still happens with the default state
 * otherwise.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.init.PlacesModBlocks;
import net.mcreator.places.init.PlacesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ActiveRotNeighbourBlockChangesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getLevelData().getGameRules().getBoolean(PlacesModGameRules.ACTIVATE_TECHNICAL_BLOCKS)) {
			// The canOcclude test lets regrowth spread into open or non-solid spaces but not
			// replace full blocks. Barriers are excluded explicitly. Flag 3 updates neighbours and
			// sends the change to clients.
			if (!world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude() && !(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.BARRIER)) {
				world.setBlock(BlockPos.containing(x, y + 1, z), PlacesModBlocks.ROT_FOUNTAIN_REGROWTH.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude() && !(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.BARRIER)) {
				world.setBlock(BlockPos.containing(x, y - 1, z), PlacesModBlocks.ROT_FOUNTAIN_REGROWTH.get().defaultBlockState(), 3);
			}
			if (!world.getBlockState(BlockPos.containing(x + 1, y, z)).canOcclude() && !(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.BARRIER)) {
				// For example, a source at (5,64,5) sets (6,64,5) and (4,64,5) to axis x, while
				// (5,64,6) and (5,64,4) get axis z. The vertical neighbours keep the default axis.
				world.setBlock(BlockPos.containing(x + 1, y, z),
						blockStateWithEnum(PlacesModBlocks.ROT_FOUNTAIN_REGROWTH.get().defaultBlockState(), "axis",
								"x"),
						3);
			}
			if (!world.getBlockState(BlockPos.containing(x - 1, y, z)).canOcclude() && !(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.BARRIER)) {
				world.setBlock(BlockPos.containing(x - 1, y, z),
						blockStateWithEnum(PlacesModBlocks.ROT_FOUNTAIN_REGROWTH.get().defaultBlockState(), "axis",
								"x"),
						3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y, z + 1)).canOcclude() && !(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.BARRIER)) {
				world.setBlock(BlockPos.containing(x, y, z + 1),
						blockStateWithEnum(PlacesModBlocks.ROT_FOUNTAIN_REGROWTH.get().defaultBlockState(), "axis",
								"z"),
						3);
			}
			if (!world.getBlockState(BlockPos.containing(x, y, z - 1)).canOcclude() && !(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.BARRIER)) {
				world.setBlock(BlockPos.containing(x, y, z - 1),
						blockStateWithEnum(PlacesModBlocks.ROT_FOUNTAIN_REGROWTH.get().defaultBlockState(), "axis",
								"z"),
						3);
			}
		}
	}

	/**
	 * The property is looked up by name on the block's own state definition. If it is absent, is
	 * not an enum property, or the value string matches no constant, the state comes back
	 * unchanged instead of failing.
	 */
	private static BlockState blockStateWithEnum(BlockState blockState, String property, String value) {
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty(property);
		return prop instanceof EnumProperty ep && ep.getValue(value).isPresent() ? blockState.setValue(ep, (Comparable) ep.getValue(value).get()) : blockState;
	}
}
