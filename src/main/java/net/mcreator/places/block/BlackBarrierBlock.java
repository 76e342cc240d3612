/*
 * Defines a black barrier block that cannot be mined, ignores explosions and pistons, and passes
 * each entity found inside it to a procedure.
 */
package net.mcreator.places.block;

import net.mcreator.places.procedures.BlackBarrierEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlackBarrierBlock extends Block {
	public BlackBarrierBlock() {
		// All five sounds are custom events in the places namespace and are resolved when played,
		// with the fall sound reusing the step event. A mining time of -1 means the block cannot
		// be broken by mining, and a resistance of 3600000 keeps explosions from removing it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK)
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("places:error_block_break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("places:error_block_step")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("places:error_block_place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("places:error_block_hit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("places:error_block_step"))))
				.strength(-1, 3600000).pushReaction(PushReaction.BLOCK));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The game calls this for an entity that occupies this block's space. The base behaviour
		// runs first, and then the procedure runs.
		super.entityInside(blockstate, world, pos, entity);
		// Only the entity is passed to the procedure, so it gets neither the world, the position
		// nor the state of the barrier that triggered it.
		BlackBarrierEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
