/*
 * Gloves item that, when used, collects living entities in the same box around the user as the
 * other gloves items. It removes only the user from the list, so any other nearby entity
 * qualifies, then sets one field of the first entity left to 2. An empty list makes get(0) throw,
 * and the catch returns the superclass result without changing anything.
 */
package gd.rf.acro.CMIYC.Items;

import gd.rf.acro.CMIYC.CMIYC;

import java.util.List;
import java.util.UUID;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemThrowingGloves extends Item {
    protected String name;
    public ItemThrowingGloves(String name){
        this.name=name;
        func_77655_b(name);
        setRegistryName(name);
    }
    public void registerItemModel() {
        CMIYC.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemThrowingGloves setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World world, EntityPlayer player, EnumHand hand){
        UUID uuid = player.func_110124_au();
        BlockPos coords = player.func_180425_c();
        try {
            // A user at (0, 70, 0) searches from (-2, 70, -2) to (2, 75, 2).
            List<EntityLivingBase> allentities = world.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(coords.func_177958_n() - 2, coords.func_177956_o(), coords.func_177952_p() - 2, coords.func_177958_n() + 2, coords.func_177956_o() + 5, coords.func_177952_p() + 2));
            for ( int i=0;i<allentities.size();i++){
                if(allentities.get(i).func_110124_au() == uuid){
                    // i-- keeps the index on the slot the next element has shifted into, so no
                    // entry is skipped.
                    allentities.remove(i--);

                }

            }
            // Only the first remaining entity is changed; which one that is depends on the order
            // the world query returns.
            allentities.get(0).field_70181_x = 2;
            return super.func_77659_a(itemStackIn, world, player, hand);

        } catch(Exception e){
            return super.func_77659_a(itemStackIn, world, player, hand);
        }

    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        // Goes through setCreativeTab so this override isn't entered again.
        return setCreativeTab(tabs);
    }

}
