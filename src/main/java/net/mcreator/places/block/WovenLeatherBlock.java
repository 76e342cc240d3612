/*
 * A full block with wool sounds whose single-argument strength call sets hardness and explosion
 * resistance both to 1.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WovenLeatherBlock extends Block {
	public WovenLeatherBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.WOOL).strength(1f));
	}
}
