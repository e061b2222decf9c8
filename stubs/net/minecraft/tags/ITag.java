// Stand-in for Minecraft's ITag, written for this project: a named set of blocks, items or the like.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
