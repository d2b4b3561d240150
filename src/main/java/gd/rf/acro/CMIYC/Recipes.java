/*
 * Adds one shaped crafting recipe per glove. Basic gloves take five of field_151116_aA with the
 * middle of the top row left empty. Each other glove takes one ingredient set directly above a
 * basic glove.
 */
package gd.rf.acro.CMIYC;

import gd.rf.acro.CMIYC.Items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes {
    public static void init(){
        // ModItems.init must run first, because both the outputs and the G ingredient read its
        // fields.
        GameRegistry.addRecipe(new ItemStack(ModItems.basicGloves), "L L", "LLL", 'L', Items.field_151116_aA);
        GameRegistry.addRecipe(new ItemStack(ModItems.pushingGloves), "P", "G", 'P', Blocks.field_150331_J, 'G', ModItems.basicGloves);
        GameRegistry.addRecipe(new ItemStack(ModItems.throwingGloves), "S", "G", 'S', Items.field_151123_aH, 'G', ModItems.basicGloves);
        GameRegistry.addRecipe(new ItemStack(ModItems.tombstoneGloves), "S", "G", 'S', Blocks.field_150348_b, 'G', ModItems.basicGloves);
    }
}
