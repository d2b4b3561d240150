// Minecraft 1.10.2 stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    public final List<PotionEffect> effects = new ArrayList<>();
    /**
     * Minecraft merges a new effect with an active one of the same potion; this stub always
     * appends.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
