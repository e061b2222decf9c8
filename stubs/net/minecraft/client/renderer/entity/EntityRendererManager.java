// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager, written for
// this project. Builds each entity type's renderer from the factory kept in RenderingRegistry (once
// per manager) and draws entities with it. The stand-in's entities keep no walk cycle or age, so
// the manager holds the values that its mob renderers pose their models with (0 until set).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private float limbSwing;
	private float limbSwingAmount;
	private float ageInTicks;

	public EntityRendererManager() {
	}

	/**
	 * The renderer for the type, made by its registered factory the first time it is asked for and
	 * kept after; null when no factory is registered for the type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(EntityType<T> type) {
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer == null) {
			// Made on first request here, while Forge gives Minecraft's manager every registered
			// renderer at startup.
			IRenderFactory<? super T> factory = RenderingRegistry.getRenderFactory(type);
			if (factory == null)
				return null;
			renderer = factory.createRenderFor(this);
			renderers.put(type, renderer);
		}
		return (EntityRenderer<? super T>) renderer;
	}

	/**
	 * Draws the entity with its type's renderer, at its yaw blended by the partial tick from its
	 * previous yaw.
	 */
	public <T extends Entity> void render(EntityType<T> type, T entity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer,
			int packedLight) {
		EntityRenderer<? super T> renderer = getRenderer(type);
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + type);
		float yaw = MathHelper.func_219799_g(partialTicks, entity.field_70126_B, entity.field_70177_z);
		renderer.func_225623_a_(entity, yaw, partialTicks, matrixStack, buffer, packedLight);
	}

	/** Sets the walk cycle position, its strength and the age in ticks that mobs are posed with. */
	public void setMotion(float limbSwing, float limbSwingAmount, float ageInTicks) {
		this.limbSwing = limbSwing;
		this.limbSwingAmount = limbSwingAmount;
		this.ageInTicks = ageInTicks;
	}

	public float getLimbSwing() {
		return limbSwing;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public float getAgeInTicks() {
		return ageInTicks;
	}
}
