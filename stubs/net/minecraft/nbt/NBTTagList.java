// Host stand-in.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<>();
    public int func_74745_c() { return tags.size(); }
    /**
     * Throws where Minecraft gives an empty compound.
     */
    public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) tags.get(index); }
    public void func_74742_a(NBTBase tag) { tags.add(tag); }
}
