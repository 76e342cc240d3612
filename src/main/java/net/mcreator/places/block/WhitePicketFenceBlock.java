/*
 * A thin block that joins its neighbours the way iron bars do, with wood sounds, hardness 2,
 * resistance 3, and a bass tone for a note block above it.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhitePicketFenceBlock extends IronBarsBlock {
	public WhitePicketFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
