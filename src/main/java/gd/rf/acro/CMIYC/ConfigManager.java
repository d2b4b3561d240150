/*
 * Copies two settings from CMIYC.config into static fields for other code to read. The file is
 * saved only when the configuration reports a change, such as a newly added default.
 */
package gd.rf.acro.CMIYC;

import net.minecraftforge.common.config.Configuration;

public class ConfigManager {
    public static int pushingKnockbackLevel;
    public static boolean tombstoneCanBreakBlocks;
    public static void syncConfig(){
        // A missing key takes 5, and a stored value is clamped to the range 1 to 10.
        pushingKnockbackLevel = CMIYC.config.getInt("pushingKnockbackLevel", Configuration.CATEGORY_GENERAL, 5, 1, 10, "Knockback level of the pushing gloves");
        tombstoneCanBreakBlocks = CMIYC.config.getBoolean("tombstoneCanBreakBlocks", Configuration.CATEGORY_GENERAL, true, "Whether the tombstone gloves break planks");
        if(CMIYC.config.hasChanged()){
            CMIYC.config.save();
        }
    }
}
