/*
 * Defines a full block with the diamond map color and hardness and blast resistance of 2. It drops
 * only with the correct tool, and a note block above it plays bass.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LightBluePlasticBlockBlock extends Block {
	public LightBluePlasticBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
