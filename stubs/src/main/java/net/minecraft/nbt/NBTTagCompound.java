// Minecraft 1.10.2 stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

public class NBTTagCompound extends TreeMap<String, Object> {
    /**
     * Stores a boxed Integer, whereas Minecraft wraps the value in an NBT integer tag.
     */
    public void func_74768_a(String key, int value) { put(key, value); }
}
