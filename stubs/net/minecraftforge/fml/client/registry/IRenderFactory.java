// Stand-in for Forge's net.minecraftforge.fml.client.registry.IRenderFactory, written for this
// project. Makes the renderer for one entity type, given the manager it will draw for.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

@FunctionalInterface
public interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
