/*
 * Block with MapColor.NONE that cannot be mined in survival, resists explosions with 3600000, and
 * drops nothing because it has no loot table.
 */
package net.mcreator.places.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedFoliagePlacerBlock extends Block {
	public RedFoliagePlacerBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NONE).strength(-1, 3600000).noLootTable());
	}
}
