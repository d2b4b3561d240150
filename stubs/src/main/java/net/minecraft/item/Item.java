// Minecraft 1.10.2 stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
    private String name, registryName;
    private CreativeTabs tab;
    public Item func_77655_b(String name) { this.name = name; return this; }
    public String getUnlocalizedName() { return "item." + name; }
    /**
     * Forge rejects a second name and prefixes the mod id; this stub keeps the bare string, so
     * registry keys carry no domain.
     */
    public Item setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs getCreativeTab() { return tab; }
    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, stack); }
    public EnumActionResult onItemUseFirst(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) { return EnumActionResult.PASS; }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> lore, boolean advanced) {}
    public String toString() { return registryName; }
}
