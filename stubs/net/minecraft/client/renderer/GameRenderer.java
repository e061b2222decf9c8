// Stand-in for Minecraft's GameRenderer, written for this project: shows an item's activation (a totem's) over the screen; no screen here.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	/**
	 * Does nothing here, while Minecraft starts the totem animation over the screen.
	 */
	public void func_190565_a(ItemStack stack) {
	}
}
