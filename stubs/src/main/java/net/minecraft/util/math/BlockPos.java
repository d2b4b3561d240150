// Minecraft 1.10.2 stand-in.
package net.minecraft.util.math;

public class BlockPos {
    public final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
    public BlockPos func_177978_c() { return new BlockPos(x, y, z - 1); }
    public BlockPos func_177968_d() { return new BlockPos(x, y, z + 1); }
    public BlockPos func_177976_e() { return new BlockPos(x - 1, y, z); }
    public BlockPos func_177974_f() { return new BlockPos(x + 1, y, z); }
    public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    /**
     * Minecraft prints BlockPos{x=.., y=.., z=..}; the tests match this space-separated form
     * instead.
     */
    public String toString() { return x + " " + y + " " + z; }
}
