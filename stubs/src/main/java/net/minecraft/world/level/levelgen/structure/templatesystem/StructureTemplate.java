// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Structure files are not read here, so every template is empty: placing one records the template
 * id, position and settings on the level instead of setting blocks.
 */
public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.getLevel().placedTemplates.add(new Placement(id, pos, pivot, settings));
		// Always true here, while the game returns false for a template with no blocks, which
		// every template here is.
		return true;
	}

	public record Placement(ResourceLocation id, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings) {
	}
}
