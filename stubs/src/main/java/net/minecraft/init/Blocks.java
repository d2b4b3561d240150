// Minecraft 1.10.2 stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Each field is a new Block built from a name string, whereas Minecraft's fields hold blocks
     * fetched from its block registry.
     */
    public static final Block field_150350_a = new Block("air");
    public static final Block field_150344_f = new Block("planks");
    public static final Block field_150348_b = new Block("stone");
    public static final Block field_150331_J = new Block("piston");
}
