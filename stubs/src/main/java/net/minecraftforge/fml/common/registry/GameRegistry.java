// Stand-in for Forge 1.10.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Object[]> recipes = new ArrayList<>();
    public static void register(Item item) { items.put(item.getRegistryName(), item); }
    public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] {output, params}); }
}
