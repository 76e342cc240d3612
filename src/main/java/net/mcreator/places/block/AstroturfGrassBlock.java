/*
 * Defines a grass-coloured block that breaks quickly, plays grass and moss sounds, and accepts
 * plants on it regardless of their own soil rules.
 */
package net.mcreator.places.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class AstroturfGrassBlock extends Block {
	public AstroturfGrassBlock() {
		// Each sound is fetched from the registry through a supplier when it is played rather than
		// here, so building the block does not need those events yet. Steps and falls use moss
		// sounds, while break, place and hit use grass. The single strength value sets both mining
		// time and blast resistance to 0.6.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GRASS).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.break")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.moss.step")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.place")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grass.hit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.moss.fall")))).strength(0.6f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Answers TRUE for every plant, face and position, which tells callers of this hook to
		// allow the plant instead of falling back to its usual soil check.
		return TriState.TRUE;
	}
}
