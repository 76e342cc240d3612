/*
 * Declares a brown cube with wood sounds that lava can set alight.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TaintedDarkOakPlanksBlock extends Block {
	public TaintedDarkOakPlanksBlock() {
		// Hardness 2 and resistance 3, with no tool requirement, so drops do not depend on the
		// tool used.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
