/*
 * Defines a light green block with the default sound.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimeMossyPlasticobbleBlock extends Block {
	public LimeMossyPlasticobbleBlock() {
		// Destroy time is 2 and resistance is 6. requiresCorrectToolForDrops means breaking it
		// without the right tool yields no drops.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
