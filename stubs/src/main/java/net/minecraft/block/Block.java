// Minecraft 1.10.2 stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Minecraft's Block is not an IBlockState; here a block serves as its own state.
 */
public class Block implements IBlockState {
    private final String name;
    public Block(String name) { this.name = name; }
    public Block func_177230_c() { return this; }
    public String toString() { return name; }
}
