/*
 * Defines asphalt stairs that cannot be mined (hardness -1), withstand explosions, cannot be moved
 * by pistons and make note blocks on them play the bass drum.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class AsphaltStairsBlock extends StairBlock {
	public AsphaltStairsBlock() {
		// Air is the base state, so the stairs take no behaviour from another block; the 3600000
		// returned below matches the resistance passed to strength.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.TUFF).strength(-1, 3600000).pushReaction(PushReaction.BLOCK)
						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 3600000f;
	}
}
