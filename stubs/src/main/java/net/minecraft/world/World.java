// Minecraft 1.10.2 stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
    public final List<Entity> entities = new ArrayList<>();
    public final Map<BlockPos, Block> blocks = new LinkedHashMap<>();
    public <T extends Entity> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity e : entities) {
            BlockPos p = e.func_180425_c();
            // Minecraft checks bounding-box overlap; here only the block position counts, with the
            // bounds inclusive.
            if (type.isInstance(e) && box.minX <= p.x && p.x <= box.maxX && box.minY <= p.y && p.y <= box.maxY && box.minZ <= p.z && p.z <= box.maxZ) found.add(type.cast(e));
        }
        return found;
    }
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
    /**
     * dropBlock is ignored here; Minecraft drops items when it is true.
     */
    public void func_175655_b(BlockPos pos, boolean dropBlock) { blocks.remove(pos); }
}
