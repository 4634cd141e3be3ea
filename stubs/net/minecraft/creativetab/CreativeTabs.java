// Host stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;
    /**
     * Never registered in the tab array, unlike vanilla.
     */
    public CreativeTabs(String label) { this.label = label; }
    public abstract Item func_78016_d();
    public String func_78024_c() { return "itemGroup." + label; }
}
