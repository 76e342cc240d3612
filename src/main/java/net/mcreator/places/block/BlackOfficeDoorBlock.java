/*
 * Defines a black office door that uses the oak door set for opening and its sounds, plays cherry
 * wood sounds when broken, and does not conduct redstone.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class BlackOfficeDoorBlock extends DoorBlock {
	public BlackOfficeDoorBlock() {
		// noOcclusion keeps the thin door from hiding the faces of the blocks next to it.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.CHERRY_WOOD).strength(3f, 4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
