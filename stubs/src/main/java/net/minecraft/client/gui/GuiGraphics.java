// Stand-in for Minecraft's GUI drawing.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;

public class GuiGraphics {
	public final List<Component> drawn = new ArrayList<>();

	/**
	 * Records the component without drawing it; position, colour and shadow are ignored.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
	}
}
