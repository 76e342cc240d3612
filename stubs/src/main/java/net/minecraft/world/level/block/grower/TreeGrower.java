// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Names the feature a sapling grows into. Features are world generation, which is not rebuilt:
 * growing removes the sapling and records the feature on the level.
 */
public final class TreeGrower {
	private final String name;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree;
	private final Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers;

	public TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree,
			Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
		this.name = name;
		this.megaTree = megaTree;
		this.tree = tree;
		this.flowers = flowers;
	}

	public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		Optional<ResourceKey<ConfiguredFeature<?, ?>>> feature = tree.or(() -> megaTree);
		if (feature.isEmpty())
			return false;
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 4);
		level.placedFeatures.add(new ServerLevel.PlacedFeature(feature.get(), pos));
		return true;
	}

	@Override
	public String toString() {
		return name;
	}
}
