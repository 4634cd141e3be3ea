/*
 * Item that sets its unlocalized name and a texture name made of a fixed prefix plus the given
 * name, joins VendingMod.tab, and registers itself under that name when constructed.
 */
package com.norsarel.vending._10_10_2023__22_54_54;

import com.norsarel.vending.VendingMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public final class VendingItem extends Item {

    public VendingItem(String name) {
        super();
        this.func_77655_b(name);
        this.func_111206_d(u43ed._о_qуbbxctz_ + name);
        this.func_77637_a(VendingMod.tab);
        GameRegistry.registerItem(this, name);
    }
}
