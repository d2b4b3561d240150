// Minecraft 1.10.2 stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    private NBTTagCompound tag;
    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public NBTTagCompound func_77978_p() { return tag; }
    @SuppressWarnings("unchecked")
    public void func_77966_a(Enchantment enchantment, int level) {
        if (tag == null) tag = new NBTTagCompound();
        NBTTagCompound ench = new NBTTagCompound();
        ench.func_74768_a("id", enchantment.id);
        ench.func_74768_a("lvl", level);
        ((List<Object>) tag.computeIfAbsent("ench", k -> new ArrayList<>())).add(ench);
    }
    public boolean func_77948_v() { return tag != null && tag.containsKey("ench"); }
    public String toString() { return item + (tag == null ? "" : " " + tag); }
}
