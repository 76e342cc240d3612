/*
 * Lit form of ElectricCoilBlockBlock: the same orange copper-sounding material, 3/6 strength and
 * tool requirement, plus light.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ElectricCoilBlockActiveBlock extends Block {
	public ElectricCoilBlockActiveBlock() {
		// The light level is 7 in every state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 7));
	}
}
