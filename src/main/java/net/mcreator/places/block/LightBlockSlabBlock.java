/*
 * Defines a white, glass-sounding slab that emits light level 15 and breaks at strength 0.3.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LightBlockSlabBlock extends SlabBlock {
	public LightBlockSlabBlock() {
		// Bottom, top and double slabs all emit 15, because the lambda ignores the state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
