// Stand-in for Minecraft's Font: no glyphs here
package net.minecraft.client.gui;

public class Font {
}
