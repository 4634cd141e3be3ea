// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
    private ItemStack cursor;
    /**
     * Lacks the four armor slots of Minecraft's inventory.
     */
    public InventoryPlayer(EntityPlayer player) { super("container.inventory", false, 36); }
    public ItemStack func_70445_o() { return cursor; }
    public void func_70437_b(ItemStack stack) { cursor = stack; }
}
