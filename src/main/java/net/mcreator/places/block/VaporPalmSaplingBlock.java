/*
 * Defines a pink sapling that breaks instantly, has no collision box and is destroyed rather than
 * moved by pistons. Its randomTicks flag lets SaplingBlock advance the growth stage, and its
 * TreeGrower offers only a single-tree variant.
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

public class VaporPalmSaplingBlock extends SaplingBlock {
	/**
	 * The two empty Optionals leave out both a 2x2 mega-tree variant and a flower-adjacent tree
	 * variant, so every sapling grows into the same feature.
	 */
	public VaporPalmSaplingBlock() {
		// Grows into the minecraft:acacia feature.
		super(new TreeGrower("vapor_palm_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("minecraft:acacia"))), Optional.empty()),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.GRASS).instabreak().noCollission().randomTicks().pushReaction(PushReaction.DESTROY));
	}
}
