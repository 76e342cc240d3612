/*
 * Declares a red block with mud brick sounds, where the single strength argument sets both
 * hardness and blast resistance to 1.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedstoneBugNestBlock extends Block {
	public RedstoneBugNestBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.MUD_BRICKS).strength(1f));
	}
}
