/*
 * Defines a gray metal door that hands can open, while it keeps the locked door's netherite sound,
 * strength 5, tool rule and non-conducting setting.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class IndustrialMetalDoorUnlockedBlock extends DoorBlock {
	/**
	 * Besides allowing hand use, the OAK set also supplies the door's open and close sounds.
	 */
	public IndustrialMetalDoorUnlockedBlock() {
		// The OAK set lets hands open it, unlike the locked one.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHERITE_BLOCK).strength(5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
