/*
 * While the pick is held, this gives the entity brief slow falling whenever any of the four
 * horizontal neighbours at head height (y+1) has a sturdy face turned toward it. This lets the
 * holder descend slowly beside walls.
 */
package net.mcreator.places.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ClimbingPickToolInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each neighbour is tested on the face pointing back at the entity. For example, the block
		// at z+1 is checked on its NORTH face and the block at x-1 on its EAST face.
		if ((world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).isFaceSturdy(world, BlockPos.containing(x, y + 1, z + 1), Direction.NORTH)
				|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).isFaceSturdy(world, BlockPos.containing(x, y + 1, z - 1), Direction.SOUTH)
				|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).isFaceSturdy(world, BlockPos.containing(x - 1, y + 1, z), Direction.EAST)
				|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).isFaceSturdy(world, BlockPos.containing(x + 1, y + 1, z), Direction.WEST))) {
			// Slow falling is applied for 5 ticks at amplifier 1, as ambient and without
			// particles. It keeps being renewed while the check passes and lapses about 5 ticks
			// after wall contact ends.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 5, 1, true, false));
		}
	}
}
