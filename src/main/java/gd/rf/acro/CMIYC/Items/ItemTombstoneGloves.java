/*
 * Gloves item that, when used, takes the first living entity other than the user from a box around
 * the user. If the block at a position derived from that entity's position is
 * Blocks.field_150344_f and ConfigManager.tombstoneCanBreakBlocks is true, it breaks that block
 * and eight positions offset from it. Whether or not any block breaks, it then adds a potion
 * effect to the entity and sets one of its fields to 10. Any exception, including one from an
 * empty list, ends in the superclass result, and steps done before the failure are not undone.
 */
package gd.rf.acro.CMIYC.Items;

import gd.rf.acro.CMIYC.CMIYC;
import gd.rf.acro.CMIYC.ConfigManager;

import java.util.List;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTombstoneGloves extends Item {
    protected String name;
    public ItemTombstoneGloves(String name){
        this.name=name;
        func_77655_b(name);
        setRegistryName(name);
    }
    public void registerItemModel() {
        CMIYC.proxy.registerItemRenderer(this, 0, name);
    }

    public ItemTombstoneGloves setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }
    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World world, EntityPlayer player, EnumHand hand){
        UUID uuid = player.func_110124_au();
        BlockPos coords = player.func_180425_c();
        try {
            // Same box as the other gloves: 2 blocks each way on x and z and 5 up, so a user at
            // (4, 60, 4) searches from (2, 60, 2) to (6, 65, 6).
            List<EntityLivingBase> allentities = world.func_72872_a(EntityLivingBase.class, new AxisAlignedBB(coords.func_177958_n() - 2, coords.func_177956_o(), coords.func_177952_p() - 2, coords.func_177958_n() + 2, coords.func_177956_o() + 5, coords.func_177952_p() + 2));
            for ( int i=0;i<allentities.size();i++){
                if(allentities.get(i).func_110124_au() == uuid){
                    // i-- revisits the index that now holds the next element after a removal.
                    allentities.remove(i--);

                }

            }
            // This derived position is the base that every break call below starts from.
            Block block = world.func_180495_p(allentities.get(0).func_180425_c().func_177977_b()).func_177230_c();
            // Both conditions must hold; with the config flag false, no block breaks but the
            // effect and field changes below still run.
            if(block == Blocks.field_150344_f && ConfigManager.tombstoneCanBreakBlocks ==true) {

                // Nine calls in all: the base position, four single offsets from it and four
                // combined offsets. Each call derives its position again from the entity, so
                // moving the entity between calls would shift the pattern.
                world.func_175655_b(allentities.get(0).func_180425_c().func_177977_b(), true);
                world.func_175655_b(allentities.get(0).func_180425_c().func_177977_b().func_177976_e(), true);
                world.func_175655_b(allentities.get(0).func_180425_c().func_177977_b().func_177974_f(), true);
                world.func_175655_b(allentities.get(0).func_180425_c().func_177977_b().func_177968_d(), true);
                world.func_175655_b(allentities.get(0).func_180425_c().func_177977_b().func_177978_c(), true);
                world.func_175655_b(allentities.get(0).func_180425_c().func_177977_b().func_177976_e().func_177978_c(), true);
                world.func_175655_b(allentities.get(0).func_180425_c().func_177977_b().func_177974_f().func_177978_c(), true);
                world.func_175655_b(allentities.get(0).func_180425_c().func_177977_b().func_177968_d().func_177974_f(), true);
                world.func_175655_b(allentities.get(0).func_180425_c().func_177977_b().func_177968_d().func_177976_e(), true);
            }
            // Sits outside the config check, so it applies whether or not blocks were broken.
            allentities.get(0).func_70690_d(new PotionEffect(Potion.func_188412_a(25), 100, -200));
            // ItemGloves sets this same field to 0; here it becomes 10.
            allentities.get(0).field_70143_R = 10;
            return super.func_77659_a(itemStackIn, world, player, hand);
        } catch(Exception e){
            // An exception during the break calls leaves blocks that already broke as they are.
            return super.func_77659_a(itemStackIn, world, player, hand);
        }
    }

    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        // Delegates to setCreativeTab, whose super call avoids recursing into this override.
        return setCreativeTab(tabs);
    }

}
