/*
 * Defines an iron-coloured trapdoor with metal sounds, hardness 5 and resistance 6 that drops only
 * to the correct tool and does not occlude its neighbours.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class UnlockedIronTrapdoorBlock extends TrapDoorBlock {
	/**
	 * The conductor predicate always returns false, so the trapdoor never relays redstone power
	 * through itself the way a solid block would.
	 */
	public UnlockedIronTrapdoorBlock() {
		// The OAK set lets hands open it, unlike the locked one.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
