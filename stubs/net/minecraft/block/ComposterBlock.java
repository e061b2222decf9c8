// Stand-in for Minecraft's ComposterBlock, written for this project: keeps the chance that each item fills the composter.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

public class ComposterBlock extends Block {
	/**
	 * Empty here, while Minecraft fills it with its compostable items at startup.
	 */
	public static final Map<IItemProvider, Float> field_220299_b = new LinkedHashMap<>();
}
