/*
 * Defines an unbreakable asphalt block: hardness -1 blocks mining, resistance 3600000 blocks
 * explosions, pistons cannot move it, and a note block on top of it plays the bass drum.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Asphalt2LinesWhiteBlock extends Block {
	public Asphalt2LinesWhiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.TUFF).strength(-1, 3600000).pushReaction(PushReaction.BLOCK)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
