/*
 * Light-gray block that cannot be mined in survival (hardness -1), survives explosions with
 * resistance 3600000, and cannot be moved by pistons.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ProtectedStructureBlockBlock extends Block {
	public ProtectedStructureBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(-1, 3600000).pushReaction(PushReaction.BLOCK));
	}
}
