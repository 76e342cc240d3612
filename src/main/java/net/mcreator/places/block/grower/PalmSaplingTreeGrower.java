/*
 * Picks the tree a growing sapling turns into: every growth places the configured feature keyed
 * places:palm_tree.
 */
package net.mcreator.places.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PalmSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlowers) {
		// The random source and flower flag are both ignored, so the result never varies between
		// growths.
		return FeatureUtils.m_255087_("places:palm_tree");
	}
}
