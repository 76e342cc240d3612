/*
 * A thin brown block that attaches to block faces, has no collision, blocks no light and spreads
 * through one spreader shared by every call.
 */
package net.mcreator.places.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.MultifaceSpreader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VeinBlock extends MultifaceBlock {
	/**
	 * Has no fields; decoding builds a fresh block with the no-argument constructor.
	 */
	public static final MapCodec<VeinBlock> CODEC = MapCodec.unit(VeinBlock::new);
	/**
	 * Built from this instance, so spreading follows this block's own placement rules.
	 */
	private final MultifaceSpreader spreader = new MultifaceSpreader(this);

	public MapCodec<VeinBlock> codec() {
		return CODEC;
	}

	public VeinBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.MANGROVE_ROOTS).strength(0.1f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets all light through.
		return 0;
	}

	@Override
	public MultifaceSpreader getSpreader() {
		return spreader;
	}
}
