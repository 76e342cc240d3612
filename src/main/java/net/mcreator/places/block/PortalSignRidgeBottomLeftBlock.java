/*
 * Bottom-left metal sign piece with hardness -1, so it is unbreakable in survival, resistance
 * 3600000 against explosions, and no face occlusion.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PortalSignRidgeBottomLeftBlock extends Block {
	public PortalSignRidgeBottomLeftBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(-1, 3600000).noOcclusion());
	}
}
