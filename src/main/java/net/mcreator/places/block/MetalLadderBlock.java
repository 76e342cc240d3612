/*
 * Defines a copper-sounding metal ladder whose isLadder override returns true for every state,
 * position and entity, so any living entity inside it can climb.
 */
package net.mcreator.places.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MetalLadderBlock extends LadderBlock {
	public MetalLadderBlock() {
		// Hardness 5 and blast resistance 6; mined without the correct tool, it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.COPPER).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
