/*
 * Declares a light-gray cube that emits full light level 15 in every state.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StructureBlockLampBlock extends Block {
	public StructureBlockLampBlock() {
		// Hardness 25 and resistance 1200 make it slow to mine and hard to blast. Drops require
		// the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(25f, 1200f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
