// Minecraft 1.10.2 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
    /**
     * Held items sit in this plain array indexed by hand ordinal, whereas Minecraft takes them
     * from the player's inventory.
     */
    public final ItemStack[] hands = new ItemStack[2];
    public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
}
