// Host stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Missing keys read as 0, "" or an empty list. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> tags = new HashMap<>();

    /**
     * Type 99 matches no number here, unlike Minecraft's class.
     */
    public boolean func_150297_b(String key, int type) {
        Object tag = tags.get(key);
        return tag instanceof Byte ? type == 1 : tag instanceof Integer ? type == 3 : tag instanceof String ? type == 8
                : tag instanceof NBTTagList ? type == 9 : tag instanceof NBTTagCompound && type == 10;
    }

    public String func_74779_i(String key) {
        Object tag = tags.get(key);
        return tag instanceof String ? (String) tag : "";
    }

    public int func_74762_e(String key) {
        Object tag = tags.get(key);
        return tag instanceof Number ? ((Number) tag).intValue() : 0;
    }

    public byte func_74771_c(String key) { return (byte) func_74762_e(key); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    /**
     * The list's element type is not checked here, unlike Minecraft's class.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object tag = tags.get(key);
        return tag instanceof NBTTagList ? (NBTTagList) tag : new NBTTagList();
    }

    public void func_74778_a(String key, String value) { tags.put(key, value); }
    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }
    public void func_74774_a(String key, byte value) { tags.put(key, value); }
    public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }
}
