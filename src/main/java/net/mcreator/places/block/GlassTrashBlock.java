/*
 * A glass-sounding block with MapColor.NONE, so it adds no colour to maps. Its strength of 0.5
 * serves as both hardness and resistance.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlassTrashBlock extends Block {
	public GlassTrashBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.GLASS).strength(0.5f));
	}
}
