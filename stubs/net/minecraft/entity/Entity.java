// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean field_70128_L;
    public int field_70173_aa;
    /**
     * Only stores the world, unlike vanilla, which also calls entityInit.
     */
    public Entity(World world) { field_70170_p = world; }
    public boolean func_70089_S() { return !field_70128_L; }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
