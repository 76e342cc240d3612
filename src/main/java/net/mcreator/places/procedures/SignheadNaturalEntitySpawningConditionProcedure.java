/*
 * Decides whether a sign-head entity may spawn naturally at a position, returning true only when
 * no SignHeadEntity is already nearby, the block below is one of three listed ground blocks with a
 * sturdy top face, and five blocks of air stand from y upward.
 */
package net.mcreator.places.procedures;

import net.mcreator.places.entity.SignHeadEntity;
import net.mcreator.places.init.PlacesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SignheadNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The search box is a point grown by 200 / 2d = 100 blocks each way, a 200-block cube; &&
		// short-circuits left to right, so this entity search runs first on every call. The air
		// tests compare against Blocks.AIR itself, so cave air or any other block anywhere from y
		// to y + 4 makes the result false.
		return (world.getEntitiesOfClass(SignHeadEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(200 / 2d), e -> true).isEmpty()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z), Direction.UP)
				&& (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() != Blocks.BEDROCK
						&& (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() != PlacesModBlocks.BLACK_BARRIER.get())
						&& ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == PlacesModBlocks.POLISHED_CEMENT.get()
								|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == PlacesModBlocks.ASPHALT_DESTRUCTABLE.get()
								|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == PlacesModBlocks.ASPHALT_2_YELLOW_LINES.get()))
				&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y + 2, z))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y + 3, z))).getBlock() == Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y + 4, z))).getBlock() == Blocks.AIR);
	}
}
