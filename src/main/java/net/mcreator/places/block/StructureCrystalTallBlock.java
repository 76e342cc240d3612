/*
 * Declares a purple, light-emitting crystal block with amethyst-cluster sounds that does not
 * occlude its neighbours.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StructureCrystalTallBlock extends Block {
	public StructureCrystalTallBlock() {
		// One strength value of 1.5 sets hardness and resistance. Every state emits light level 5.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion().lightLevel(s -> 5));
	}
}
