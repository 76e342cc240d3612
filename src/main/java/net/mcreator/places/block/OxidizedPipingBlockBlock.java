/*
 * A full block in warped nylium colour with copper sounds, hardness 3 and blast resistance 6.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OxidizedPipingBlockBlock extends Block {
	public OxidizedPipingBlockBlock() {
		// Unlike OxidizedPipeBlock, it omits noOcclusion, so it hides the faces of its neighbours.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_NYLIUM).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
