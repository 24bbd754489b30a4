// Stand-in for Forge (Minecraft 1.12.2), not the real class: adds crafting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        CraftingManager.REGISTRY.put(name, new ShapelessRecipes(output, params));
    }

    /**
     * params: the pattern's rows, then pairs of a character and the Item (any metadata) or
     * ItemStack (its metadata) that it stands for. A blank is an empty cell.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int n = 0;
        while (params[n] instanceof String) {
            rows.add((String) params[n++]);
        }
        Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
        keys.put(' ', Ingredient.EMPTY);
        for (; n < params.length; n += 2) {
            Object value = params[n + 1];
            // Only an Item or an ItemStack fits here, where Forge also takes a Block, an
            // Ingredient or an ore dictionary name.
            keys.put((Character) params[n], value instanceof Item ? Ingredient.fromItem((Item) value) : Ingredient.func_193369_a((ItemStack) value));
        }
        int width = rows.get(0).length();
        Ingredient[] cells = new Ingredient[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < width; x++) {
                cells[y * width + x] = keys.get(rows.get(y).charAt(x));
            }
        }
        CraftingManager.REGISTRY.put(name, new ShapedRecipes(width, rows.size(), cells, output));
    }
}
