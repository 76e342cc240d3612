/*
 * An orange block that shares every property with the whole giant orange: wood sounds, and
 * strength 1 for both hardness and blast resistance.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GiantOrangeSlicedBlock extends Block {
	public GiantOrangeSlicedBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(1f));
	}
}
