// Stand-in: prints each text as "x,y text", a translatable text as its key.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void drawString(Object font, String text, int x, int y, int color, boolean dropShadow) { System.out.println(x + "," + y + " " + text); }
	public void drawString(Object font, Component text, int x, int y, int color, boolean dropShadow) { drawString(font, text.key(), x, y, color, dropShadow); }
}
