/*
 * Defines an orange slab with cherry wood sounds, hardness 2 and blast resistance 3. No particular
 * tool is required for drops.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrangeCautionBlockSlabBlock extends SlabBlock {
	public OrangeCautionBlockSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CHERRY_WOOD).strength(2f, 3f));
	}
}
