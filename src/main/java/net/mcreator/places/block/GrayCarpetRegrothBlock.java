/*
 * A gray, wool-sounding block with strength 0.8 for both hardness and resistance. ignitedByLava
 * lets nearby lava set it on fire, and it defines no growth code.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrayCarpetRegrothBlock extends Block {
	public GrayCarpetRegrothBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
