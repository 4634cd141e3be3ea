// Host stand-in.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.nbt.NBTTagCompound;

/** Saved by the item's registered name. */
public final class ItemStack {
    public int field_77994_a = 1;
    private final Item item;
    public ItemStack(Item item) { this.item = item; }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item);
        copy.field_77994_a = field_77994_a;
        return copy;
    }

    public Item func_77973_b() { return item; }
    public String func_82833_r() { return "item." + item.name; }

    /**
     * Saves the registered name as id; Minecraft saves a numeric id and damage.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        GameRegistry.items.forEach((name, registered) -> {
            if (registered == item) nbt.func_74778_a("id", name);
        });
        nbt.func_74774_a("Count", (byte) field_77994_a);
        return nbt;
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = GameRegistry.items.get(nbt.func_74779_i("id"));
        if (item == null) return null;
        ItemStack stack = new ItemStack(item);
        stack.field_77994_a = nbt.func_74771_c("Count");
        return stack;
    }
}
