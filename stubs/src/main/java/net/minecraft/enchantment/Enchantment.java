// Stand-in for Minecraft 1.10.2.
package net.minecraft.enchantment;

public class Enchantment {
    public final int id;
    public Enchantment(int id) { this.id = id; }
}
