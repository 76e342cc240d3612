/*
 * Moves an entity to a random nearby spot on about one call in twenty (Math.random() < 0.05). Each
 * axis gets a whole-number offset from -5 to 5; Mth.nextInt includes both bounds. The move happens
 * only when the block at the target does not occlude.
 */
package net.mcreator.places.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FloatingPointErrorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double PickedX = 0;
		double PickedY = 0;
		double PickedZ = 0;
		if (Math.random() < 0.05) {
			PickedX = Mth.nextInt(RandomSource.create(), -5, 5);
			PickedY = Mth.nextInt(RandomSource.create(), -5, 5);
			PickedZ = Mth.nextInt(RandomSource.create(), -5, 5);
			if (!world.getBlockState(BlockPos.containing(x + PickedX, y + PickedY, z + PickedZ)).canOcclude()) {
				{
					Entity _ent = entity;
					_ent.teleportTo(x + PickedX, y + PickedY, z + PickedZ);
					// A server player is also moved through its network connection, and keeps its
					// current yaw and pitch.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x + PickedX, y + PickedY, z + PickedZ, _ent.getYRot(), _ent.getXRot());
				}
			}
		}
	}
}
