// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Fills the registries with the vanilla entries before any mod registers its own.
 */
public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		// Only loads these classes so their static fields are set up; Minecraft's bootstrap does
		// far more.
		Object[] touched = {Blocks.AIR, Items.AIR, MobEffects.MOVEMENT_SPEED, ParticleTypes.WAX_ON, Attributes.MAX_HEALTH, CreativeModeTabs.OP_BLOCKS, EntityType.PLAYER};
	}
}
