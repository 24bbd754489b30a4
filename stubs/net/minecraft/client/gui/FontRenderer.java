// Stand-in for the game (Minecraft 1.12.2), not the real class: writes text.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

public class FontRenderer {

    /**
     * Returns 0 here, while the game returns the x where the text ends.
     */
    public int func_78276_b(String text, int x, int y, int colour) {
        Tessellator.drawn.add("text " + text + " at " + x + "," + y);
        return 0;
    }
}
