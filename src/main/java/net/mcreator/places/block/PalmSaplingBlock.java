/*
 * A sapling that grows into a palm tree through a TreeGrower. It breaks instantly, has no
 * collision and is destroyed when a piston pushes it.
 */
package net.mcreator.places.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PalmSaplingBlock extends SaplingBlock {
	public PalmSaplingBlock() {
		// Grows into the places:palm_tree feature.
		super(new TreeGrower("palm_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("places:palm_tree"))), Optional.empty()),
				BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
