// Stand-in for the host API (Minecraft 1.21.1 / NeoForge): only what the mod calls, done plainly.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * The renderer of each entity type, built from its registered provider the first time it is asked
 * for.
 */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityModelSet entityModels;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	/**
	 * Null when no renderer is registered for the entity's type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		EntityType<?> type = entity.getType();
		EntityRenderer<?> renderer = renderers.get(type);
		// The game builds every renderer at once when resources reload; this stub builds each on
		// first request and caches it.
		if (renderer == null) {
			EntityRendererProvider<?> provider = EntityRenderers.getProvider(type);
			if (provider == null)
				return null;
			renderer = provider.create(new EntityRendererProvider.Context(entityModels));
			renderers.put(type, renderer);
		}
		return (EntityRenderer<? super T>) renderer;
	}
}
