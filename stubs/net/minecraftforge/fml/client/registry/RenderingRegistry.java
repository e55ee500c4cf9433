// Stand-in for Forge's RenderingRegistry (see README): a renderer factory per entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** Makes the renderer registered for the entity's type. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		IRenderFactory<T> factory = (IRenderFactory<T>) FACTORIES.get(entity.type);
		// Forge builds each renderer once; this makes a new one on every call.
		return factory == null ? null : (EntityRenderer<T>) factory.createRenderFor(new EntityRendererManager());
	}
}
