/*
 * Server-side proxy whose renderer registration is a no-op, since a dedicated server draws no
 * models.
 */
package gd.rf.acro.CMIYC.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
