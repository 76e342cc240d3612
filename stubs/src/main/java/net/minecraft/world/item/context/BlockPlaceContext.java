// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/**
 * Placing a block: the new block goes next to the clicked one, on the clicked face.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		// Always the neighbour; Minecraft keeps a replaceable clicked position.
		return super.getClickedPos().relative(getClickedFace());
	}
}
