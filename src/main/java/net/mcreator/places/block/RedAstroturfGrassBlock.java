/*
 * Red block with grass sounds, hardness and resistance 0.6, and no correct-tool requirement for
 * drops.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedAstroturfGrassBlock extends Block {
	public RedAstroturfGrassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.GRASS).strength(0.6f));
	}
}
