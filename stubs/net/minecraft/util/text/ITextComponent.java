// Stand-in for Minecraft's ITextComponent, written for this project: a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
