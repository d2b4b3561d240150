package gd.rf.acro.CMIYC.Items;

import gd.rf.acro.CMIYC.CMIYC;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
    public static ItemGloves basicGloves;
    public static ItemPushingGloves pushingGloves;
    public static ItemThrowingGloves throwingGloves;
    public static ItemTombstoneGloves tombstoneGloves;
    public static void init(){
        basicGloves = new ItemGloves("basic_gloves").setCreativeTab(CMIYC.tab);
        pushingGloves = new ItemPushingGloves("pushing_gloves").setCreativeTab(CMIYC.tab);
        throwingGloves = new ItemThrowingGloves("throwing_gloves").setCreativeTab(CMIYC.tab);
        tombstoneGloves = new ItemTombstoneGloves("tombstone_gloves").setCreativeTab(CMIYC.tab);
        GameRegistry.register(basicGloves);
        GameRegistry.register(pushingGloves);
        GameRegistry.register(throwingGloves);
        GameRegistry.register(tombstoneGloves);
    }
    public static void registerModels(){
        basicGloves.registerItemModel();
        pushingGloves.registerItemModel();
        throwingGloves.registerItemModel();
        tombstoneGloves.registerItemModel();
    }
}
