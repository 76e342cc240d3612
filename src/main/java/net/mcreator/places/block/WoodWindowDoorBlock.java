/*
 * A door using the oak block set for its opening and closing behaviour, with hardness and
 * resistance both 3, no occlusion, and a redstone-conductor predicate that always returns false.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class WoodWindowDoorBlock extends DoorBlock {
	public WoodWindowDoorBlock() {
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.CHERRY_WOOD).strength(3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
