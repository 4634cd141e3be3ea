// Host stand-in.
package org.lwjgl.input;

public class Keyboard {
    public static final int KEY_ESCAPE = 1;
    /**
     * Does nothing here, while LWJGL switches key repeat events on or off.
     */
    public static void enableRepeatEvents(boolean enable) {}
}
