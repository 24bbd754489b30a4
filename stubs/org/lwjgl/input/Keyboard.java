// Stand-in for LWJGL 2, shipped with the game, not the real class: keyboard state.
package org.lwjgl.input;

public class Keyboard {

    public static void enableRepeatEvents(boolean enable) {
    }
}
