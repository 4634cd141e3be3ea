// Host stand-in.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) { return field_75151_b.get(index); }

    /** Swaps the cursor's stack with the slot's; a click outside the slots does nothing. */
    public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player) {
        if (index < 0) return null;
        Slot slot = func_75139_a(index);
        InventoryPlayer inventory = player.field_71071_by;
        ItemStack held = inventory.func_70445_o();
        inventory.func_70437_b(slot.func_75211_c());
        slot.func_75215_d(held);
        return held;
    }

    /**
     * Null here; Minecraft's default returns the slot's stack.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }
    public void func_75137_b(int id, int value) {}
    public abstract boolean func_75145_c(EntityPlayer player);
    /**
     * Empty here; Minecraft's container drops the cursor's stack.
     */
    public void func_75134_a(EntityPlayer player) {}
    public void func_75142_b() {}
    public void func_75132_a(ICrafting crafter) {}
}
