// Stand-in for LWJGL 2, shipped with the game, not the real class: keyboard state.
package org.lwjgl.input;

public class Keyboard {

    private static boolean repeatEvents;

    public static void enableRepeatEvents(boolean enable) {
        repeatEvents = enable;
    }

    public static boolean areRepeatEventsEnabled() {
        return repeatEvents;
    }
}
