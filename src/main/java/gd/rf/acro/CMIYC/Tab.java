/*
 * Creative tab registered under the mod id, using ModItems.basicGloves as its icon.
 */
package gd.rf.acro.CMIYC;

import gd.rf.acro.CMIYC.Items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tab extends CreativeTabs {
    public Tab() {
        super(CMIYC.modId);
    }
    @Override
    public Item func_78016_d() {
        return ModItems.basicGloves;
    }
}
