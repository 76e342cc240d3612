// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.world.item;

/**
 * A song a jukebox plays; songs are data, named by key.
 */
public class JukeboxSong {
}
