// Stand-in for the game (Minecraft 1.12.2), not the real class: draws textured rectangles.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

public class Gui {

    public float field_73735_i;

    /**
     * Ignores u and v here, while the game draws that area of the texture.
     */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        Tessellator.drawn.add("rect at " + x + "," + y + " size " + width + "x" + height);
    }
}
