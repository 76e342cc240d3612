// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Camera {
	private Entity entity;

	public Entity getEntity() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}

	/**
	 * The eye position of the camera entity.
	 */
	public Vec3 getPosition() {
		// Read from the entity on each call, where Minecraft's camera stores the position set
		// during setup.
		return entity == null ? Vec3.ZERO : entity.position().add(0, entity.getType().getHeight() * 0.85, 0);
	}
}
