/*
 * Declares a full cube with wool sounds and a yellow terracotta map color that lava can ignite.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TaintedMoistCarpetBlock extends Block {
	public TaintedMoistCarpetBlock() {
		// 0.8 is used for both hardness and resistance, and no tool is required.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
