// Minecraft 1.10.2 stand-in.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
    public static final Enchantment field_180313_o = new Enchantment(19);
}
