// Minecraft 1.10.2 stand-in.
package net.minecraft.enchantment;

public class Enchantment {
    public final int id;
    public Enchantment(int id) { this.id = id; }
}
