/*
 * Declares a pane that IronBarsBlock connects to neighboring panes and solid sides, with brown map
 * color and cherry wood sounds.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WoodWindowPaneBlock extends IronBarsBlock {
	public WoodWindowPaneBlock() {
		// Strength 3 sets destroy time and resistance alike; noOcclusion keeps neighboring faces
		// drawn around the thin pane.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.CHERRY_WOOD).strength(3f).noOcclusion());
	}
}
