// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.level.block;

/**
 * A block's sound set; no sound is played here, so each set keeps only its volume, pitch and name.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F, "wood");
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F, "gravel");
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F, "grass");
	public static final SoundType METAL = new SoundType(1.0F, 1.0F, "metal");
	public static final SoundType GLASS = new SoundType(1.0F, 1.0F, "glass");
	public static final SoundType WOOL = new SoundType(1.0F, 1.0F, "wool");
	public static final SoundType SAND = new SoundType(1.0F, 1.0F, "sand");
	public static final SoundType SHROOMLIGHT = new SoundType(1.0F, 1.0F, "shroomlight");
	public static final SoundType NETHERITE_BLOCK = new SoundType(1.0F, 1.0F, "netherite_block");
	public static final SoundType AMETHYST = new SoundType(1.0F, 1.0F, "amethyst");
	public static final SoundType AMETHYST_CLUSTER = new SoundType(1.0F, 1.0F, "amethyst_cluster");
	public static final SoundType TUFF = new SoundType(1.0F, 1.0F, "tuff");
	public static final SoundType CALCITE = new SoundType(1.0F, 1.0F, "calcite");
	public static final SoundType COPPER = new SoundType(1.0F, 1.0F, "copper");
	public static final SoundType MOSS = new SoundType(1.0F, 1.0F, "moss");
	public static final SoundType ROOTED_DIRT = new SoundType(1.0F, 1.0F, "rooted_dirt");
	public static final SoundType MANGROVE_ROOTS = new SoundType(1.0F, 1.0F, "mangrove_roots");
	public static final SoundType MUD_BRICKS = new SoundType(1.0F, 1.0F, "mud_bricks");
	public static final SoundType CHERRY_WOOD = new SoundType(1.0F, 1.0F, "cherry_wood");
	private final String name;

	/**
	 * Volume and pitch are dropped and no sound events are taken, unlike the game's SoundType,
	 * which keeps them for playback; only the name survives, for toString.
	 */
	public SoundType(float volume, float pitch, String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
