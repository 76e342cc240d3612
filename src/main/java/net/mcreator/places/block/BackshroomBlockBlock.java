/*
 * Defines a wood-sounding, dirt-coloured block whose single strength value sets both hardness and
 * resistance to 0.2.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BackshroomBlockBlock extends Block {
	public BackshroomBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.WOOD).strength(0.2f));
	}
}
