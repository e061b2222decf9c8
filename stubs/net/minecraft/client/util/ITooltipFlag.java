// Stand-in for Minecraft's ITooltipFlag, written for this project: whether a tooltip shows its advanced lines.
package net.minecraft.client.util;

/**
 * Empty here, unlike Minecraft's, which says whether tooltips are advanced.
 */
public interface ITooltipFlag {
}
