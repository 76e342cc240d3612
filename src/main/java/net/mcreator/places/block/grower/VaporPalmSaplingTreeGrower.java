/*
 * Picks the tree a growing sapling turns into: every growth places the configured feature keyed
 * acacia, whatever the random source or flower flag.
 */
package net.mcreator.places.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VaporPalmSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlowers) {
		// The string has no namespace, so the key resolves under minecraft and points at the
		// vanilla acacia feature.
		return FeatureUtils.m_255087_("acacia");
	}
}
