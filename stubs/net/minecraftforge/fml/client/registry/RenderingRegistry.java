// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry, written for this
// project. Keeps each entity type's renderer factory; EntityRendererManager builds the renderers
// from them. Registering a type again replaces its factory.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	private RenderingRegistry() {
	}

	/** Keeps the factory for the type. The type must exist already (not a null holder field). */
	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		Objects.requireNonNull(entityClass, "entity type to register a renderer for is null");
		Objects.requireNonNull(renderFactory, "renderer factory is null");
		FACTORIES.put(entityClass, renderFactory);
	}

	/** The factory kept for the type, or null. */
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Entity> IRenderFactory<? super T> getRenderFactory(EntityType<T> type) {
		return (IRenderFactory<? super T>) FACTORIES.get(type);
	}

	/** Every type's factory, in the order the types were first registered. */
	public static synchronized Map<EntityType<?>, IRenderFactory<?>> getRenderFactories() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(FACTORIES));
	}
}
