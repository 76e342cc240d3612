/*
 * A fragile brown, glass-sounding block; strength(0.3f) sets both destroy time and blast
 * resistance to 0.3.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkOakWindowBlock extends Block {
	public DarkOakWindowBlock() {
		// noOcclusion keeps neighbouring faces rendered, so they show through it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
