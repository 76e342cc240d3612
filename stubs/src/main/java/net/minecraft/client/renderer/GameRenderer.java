// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds the camera, the view distance and the active post-processing effect; nothing is drawn.
 */
public class GameRenderer {
	private final Minecraft minecraft;
	private final Camera mainCamera = new Camera();
	private PostChain postEffect;
	/**
	 * Fixed at 12 chunks here; the game updates it each frame from the render distance option.
	 */
	private float renderDistance = 12 * 16;

	public GameRenderer(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public Camera getMainCamera() {
		if (mainCamera.getEntity() == null)
			mainCamera.setEntity(minecraft.player);
		return mainCamera;
	}

	public float getRenderDistance() {
		return renderDistance;
	}

	public PostChain currentEffect() {
		return postEffect;
	}

	public void loadEffect(ResourceLocation location) {
		postEffect = new PostChain(location.toString());
	}

	public void shutdownEffect() {
		postEffect = null;
	}
}
