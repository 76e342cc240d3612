/*
 * Defines a metal-coloured door with copper sounds and hardness and resistance 5 that drops only
 * to the correct tool and does not occlude its neighbours.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class UnlockedMetalDoorBlock extends DoorBlock {
	/**
	 * The conductor predicate always returns false, so the door never relays redstone power
	 * through itself the way a solid block would.
	 */
	public UnlockedMetalDoorBlock() {
		// The OAK set lets hands open it, unlike the locked one.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.COPPER).strength(5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
