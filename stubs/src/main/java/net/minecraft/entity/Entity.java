// Minecraft 1.10.2 stand-in.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.util.math.BlockPos;

public class Entity {
    private final UUID uuid = UUID.randomUUID();
    public BlockPos pos;
    public double field_70181_x;
    public boolean field_70160_al;
    public float field_70143_R;
    public UUID func_110124_au() { return uuid; }
    /**
     * Minecraft derives this from the entity's double coordinates; here it returns the stored pos.
     */
    public BlockPos func_180425_c() { return pos; }
}
