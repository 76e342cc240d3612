// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level.block.state.properties;

/**
 * A door, trapdoor, button or plate family; its sounds and who may open it are not rebuilt.
 */
public final class BlockSetType {
	public static final BlockSetType IRON = new BlockSetType();
	public static final BlockSetType OAK = new BlockSetType();
}
