// Minecraft 1.10.2 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151116_aA = new Item().setRegistryName("leather");
    public static final Item field_151123_aH = new Item().setRegistryName("slime_ball");
}
