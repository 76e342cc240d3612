/*
 * Matches the horizontal rod in every property: light 15 regardless of state, strength 0.3 for
 * both hardness and resistance, glass sounds, and no occlusion.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FlourescentRodVerticalBlock extends Block {
	public FlourescentRodVerticalBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.GLASS).strength(0.3f).noOcclusion().lightLevel(s -> 15));
	}
}
