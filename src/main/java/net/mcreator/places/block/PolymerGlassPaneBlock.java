/*
 * A glass pane on IronBarsBlock, which joins it to neighbouring panes and solid blocks.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolymerGlassPaneBlock extends IronBarsBlock {
	public PolymerGlassPaneBlock() {
		// It has the same glass properties as PolymerGlassBlock: 0.3 hardness and resistance, and
		// no occlusion.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
