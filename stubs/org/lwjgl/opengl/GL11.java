// Host stand-in.
package org.lwjgl.opengl;

/** Draws nothing: there is no OpenGL context. */
public class GL11 {
    public static final int GL_LIGHTING = 2896;
    public static final int GL_ALPHA_TEST = 3008;
    public static final int GL_BLEND = 3042;
    /**
     * LWJGL itself throws when no context is current on the thread.
     */
    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glScalef(float x, float y, float z) {}
    public static void glColor4f(float red, float green, float blue, float alpha) {}
}
