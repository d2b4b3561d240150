package gd.rf.acro.CMIYC;

import gd.rf.acro.CMIYC.Items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tab extends CreativeTabs {
    public Tab() {
        // The tab label "cmiyc" is the same text as modId.
        super("cmiyc");
    }
    @Override
    public Item func_78016_d() {
        return ModItems.basicGloves;
    }
}
