/*
 * Gloves item that acts on first use against a block. If the stack in the used hand is
 * ModItems.pushingGloves, it adds an enchantment at a configured level when the stack has none,
 * and sets HideFlags on its tag. It then defers to the superclass. A tooltip line gives the usage
 * hint, and the name, model and tab helpers match the other gloves items.
 */
package gd.rf.acro.CMIYC.Items;

import gd.rf.acro.CMIYC.CMIYC;
import gd.rf.acro.CMIYC.ConfigManager;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPushingGloves extends Item {
    protected String name;
    public ItemPushingGloves(String name){
        this.name=name;
        func_77655_b(name);
        setRegistryName(name);
    }
    public void registerItemModel() {
        CMIYC.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemPushingGloves setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }

    @Override
    public EnumActionResult onItemUseFirst(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
        // The check reads the stack from the player's hand rather than the stack parameter.
        if(player.func_184586_b(hand).func_77973_b() == ModItems.pushingGloves) {
            // The enchantment level is read from ConfigManager.pushingKnockbackLevel for an unenchanted stack.
            if(!player.func_184586_b(hand).func_77948_v()) player.func_184586_b(hand).func_77966_a(Enchantments.field_180313_o,ConfigManager.pushingKnockbackLevel);
            // Runs on every matching use, not only when enchanting, so HideFlags is set back to 1
            // each time.
            player.func_184586_b(hand).func_77978_p().func_74768_a("HideFlags",1);
        }
        return super.onItemUseFirst(stack, player, world, pos, side, hitX, hitY, hitZ, hand);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> lore, boolean advanced){
          // Added on every call, whatever the advanced flag is.
          lore.add("throw it on the ground then right click as you pick it up!");


    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        // Routes through setCreativeTab so the super call isn't re-entered through this override.
        return setCreativeTab(tabs);
    }

}
