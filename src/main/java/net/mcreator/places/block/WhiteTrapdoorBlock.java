/*
 * A trapdoor that takes its open and close behaviour from the oak block set, with hardness 3,
 * resistance 4, no occlusion, and a predicate that never lets it conduct redstone.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class WhiteTrapdoorBlock extends TrapDoorBlock {
	public WhiteTrapdoorBlock() {
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.CHERRY_WOOD).strength(3f, 4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
