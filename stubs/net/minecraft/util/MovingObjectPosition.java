// Host stand-in.
package net.minecraft.util;

public class MovingObjectPosition {
    public MovingObjectType field_72313_a = MovingObjectType.BLOCK;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;

    public MovingObjectPosition(int x, int y, int z) {
        field_72311_b = x;
        field_72312_c = y;
        field_72309_d = z;
    }

    /**
     * Lacks Minecraft's ENTITY and MISS types.
     */
    public enum MovingObjectType { BLOCK }
}
