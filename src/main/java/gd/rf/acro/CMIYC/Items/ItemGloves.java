/*
 * Gloves item that, when used, collects living entities in a box around the user. It drops the
 * user and any entity whose field_70160_al is false, then changes the first one left: it sets a
 * field to 0.1, adds a potion effect and zeroes another field. The name given to the constructor
 * is reused by registerItemModel for the proxy call. If no entity is left, or anything throws, the
 * superclass result is returned unchanged.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGloves extends Item {
    protected String name;
    public ItemGloves(String name){
        this.name=name;
        func_77655_b(name);
        setRegistryName(name);
    }
    public void registerItemModel() {
        CMIYC.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemGloves setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World world, EntityPlayer player, EnumHand hand){
        UUID uuid = player.func_110124_au();
        BlockPos coords = player.func_180425_c();
            try {
                // The box reaches 2 blocks each way on x and z and 5 up from the user's feet. For
                // example, a user at (10, 64, 10) searches from (8, 64, 8) to (12, 69, 12). The
                // user is usually inside this box, hence the filter below.
                List<EntityLivingBase> allentities = world.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(coords.func_177958_n() - 2, coords.func_177956_o(), coords.func_177952_p() - 2, coords.func_177958_n() + 2, coords.func_177956_o() + 5, coords.func_177952_p() + 2));
                for ( int i=0;i<allentities.size();i++){
                    if(allentities.get(i).func_110124_au() == uuid || allentities.get(i).field_70160_al == false){
                        // Decrementing i keeps the loop on the same index, which now holds the
                        // next element; without it the entry after each removed one would be
                        // skipped.
                        allentities.remove(i--);

                    }

                }
                // If the filter removed everything, get(0) throws and the catch returns the
                // superclass result with no entity changed.
                if(allentities.get(0).func_110124_au() != uuid) {
                    allentities.get(0).field_70181_x = 0.1;
                    allentities.get(0).func_70690_d(new PotionEffect(Potion.func_188412_a(25), 100, -5));
                    allentities.get(0).field_70143_R = 0;

                }
                return super.func_77659_a(itemStackIn, world, player, hand);

            } catch(Exception e){
                return super.func_77659_a(itemStackIn, world, player, hand);
            }

    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        // Delegating to setCreativeTab, which calls super, avoids recursing into this override
        // while still returning this item.
        return setCreativeTab(tabs);
    }

}
