package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AsphaltSlabDestructableBlock extends SlabBlock {
	public AsphaltSlabDestructableBlock() {
		// Same properties as the full destructable asphalt block, so both mine and resist blasts
		// alike. Pistons cannot move it either.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.TUFF).strength(4f, 7f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
