// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		// The stand-in draws nothing.
	}
}
