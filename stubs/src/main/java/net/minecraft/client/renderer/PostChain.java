// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client.renderer;

/**
 * A post-processing effect, known by the name of its definition.
 */
public class PostChain {
	private final String name;

	public PostChain(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
