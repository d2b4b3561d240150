// Forge 1.10.2 stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Object[]> recipes = new ArrayList<>();
    public static <T extends Item> T register(T item) { items.put(item.getRegistryName(), item); return item; }
    /**
     * Keeps the raw arguments, whereas Forge parses them into a shaped recipe and returns it.
     */
    public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] {output, params}); }
}
