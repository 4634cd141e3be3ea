// Host stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    public float field_70290_d;
    public int field_70292_b;
    private ItemStack stack;
    public EntityItem(World world) { super(world); }
    public void func_92058_a(ItemStack stack) { this.stack = stack; }
    /**
     * Null if unset; Minecraft's class gives a stone stack.
     */
    public ItemStack func_92059_d() { return stack; }
}
