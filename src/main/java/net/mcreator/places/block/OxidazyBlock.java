/*
 * A brown block with netherite sounds, hardness 5 and blast resistance 6.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OxidazyBlock extends Block {
	public OxidazyBlock() {
		// requiresCorrectToolForDrops means mining it by hand or with the wrong tool yields
		// nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
