// Stand-in for Minecraft's net.minecraft.client.renderer.entity.IEntityRenderer, written for this
// project. A renderer that draws with a model; its layers reach the model through it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** The model this renderer draws with. */
	M func_215332_c();
}
