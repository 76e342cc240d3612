/*
 * Defines an orange wall with cherry wood sounds, hardness 2 and blast resistance 3. forceSolidOn
 * makes the game treat every state as solid.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrangeCautionBlockWallBlock extends WallBlock {
	public OrangeCautionBlockWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).forceSolidOn());
	}
}
