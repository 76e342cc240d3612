/*
 * Defines asphalt stairs with the same colour, sound, mining time, tool rule, piston rule and note
 * as the full asphalt block.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AsphaltStairsDestructableBlock extends StairBlock {
	public AsphaltStairsDestructableBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.TUFF).strength(4f, 7f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK)
						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 7 set in the properties, because StairBlock otherwise takes this value
		// from its base state, which here is air.
		return 7f;
	}
}
