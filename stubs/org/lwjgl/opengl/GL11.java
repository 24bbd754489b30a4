// Stand-in for LWJGL 2, shipped with the game, not the real class: does nothing.
package org.lwjgl.opengl;

public class GL11 {

    /**
     * Does nothing here, where LWJGL sets the current OpenGL color.
     */
    public static void glColor4f(float red, float green, float blue, float alpha) {
    }
}
