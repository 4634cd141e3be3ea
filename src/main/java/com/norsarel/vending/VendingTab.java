package com.norsarel.vending;

import com.norsarel.vending._10_10_2023__22_54_54.u43ed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Creative tab whose icon is the item VendingMod.item; the label override is compiled in on the client only.
 */
public final class VendingTab extends CreativeTabs {

    VendingTab(String id) {
        super(id);
    }

    @Override
    public Item func_78016_d() {
        return VendingMod.item;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public String func_78024_c() {
        return u43ed._xtdj_iact_;
    }
}
