/*
 * Creates the four glove items, puts each in CMIYC.tab, registers it and keeps it in a static
 * field for recipes and models to use. init must run before registerModels, because registerModels
 * calls into those fields and would otherwise hit null.
 */
package gd.rf.acro.CMIYC.Items;

import gd.rf.acro.CMIYC.CMIYC;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static ItemGloves basicGloves;
    public static ItemPushingGloves pushingGloves;
    public static ItemThrowingGloves throwingGloves;
    public static ItemTombstoneGloves tombstoneGloves;
    public static void init(){
        // The test pairs the i-th registered item with the i-th recipe, so this order must stay in
        // step with Recipes.init.
        basicGloves = GameRegistry.register(new ItemGloves("basic_gloves").setCreativeTab(CMIYC.tab));
        pushingGloves = GameRegistry.register(new ItemPushingGloves("pushing_gloves").setCreativeTab(CMIYC.tab));
        throwingGloves = GameRegistry.register(new ItemThrowingGloves("throwing_gloves").setCreativeTab(CMIYC.tab));
        tombstoneGloves = GameRegistry.register(new ItemTombstoneGloves("tombstone_gloves").setCreativeTab(CMIYC.tab));
    }
    public static void registerModels(){
        basicGloves.registerItemModel();
        pushingGloves.registerItemModel();
        throwingGloves.registerItemModel();
        tombstoneGloves.registerItemModel();
    }
}
