/*
 * Defines a light-grey, copper-sounding pipe block with hardness 3 and resistance 6 that drops
 * only to the correct tool and does not occlude its neighbours.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WaxedExposedPipeBlock extends Block {
	public WaxedExposedPipeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
