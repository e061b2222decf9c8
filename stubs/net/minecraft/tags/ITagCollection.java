// Stand-in for Minecraft's ITagCollection, written for this project: the tags of one kind by name.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/**
	 * The tag of that name, empty when there is none.
	 */
	ITag<T> func_241834_b(ResourceLocation name);
}
