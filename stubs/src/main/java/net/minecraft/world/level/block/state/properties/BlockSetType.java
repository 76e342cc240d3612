// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level.block.state.properties;

/**
 * Names the sound set and who may open a door, trapdoor, button or plate of this type.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType IRON = new BlockSetType("iron", false);
	public static final BlockSetType COPPER = new BlockSetType("copper", true);
	public static final BlockSetType GOLD = new BlockSetType("gold", false);
	public static final BlockSetType STONE = new BlockSetType("stone", true);
	public static final BlockSetType POLISHED_BLACKSTONE = new BlockSetType("polished_blackstone", true);
	public static final BlockSetType OAK = new BlockSetType("oak", true);
	public static final BlockSetType SPRUCE = new BlockSetType("spruce", true);
	public static final BlockSetType BIRCH = new BlockSetType("birch", true);
	public static final BlockSetType ACACIA = new BlockSetType("acacia", true);
	public static final BlockSetType CHERRY = new BlockSetType("cherry", true);
	public static final BlockSetType JUNGLE = new BlockSetType("jungle", true);
	public static final BlockSetType DARK_OAK = new BlockSetType("dark_oak", true);
	public static final BlockSetType CRIMSON = new BlockSetType("crimson", true);
	public static final BlockSetType WARPED = new BlockSetType("warped", true);
	public static final BlockSetType MANGROVE = new BlockSetType("mangrove", true);
	public static final BlockSetType BAMBOO = new BlockSetType("bamboo", true);
}
