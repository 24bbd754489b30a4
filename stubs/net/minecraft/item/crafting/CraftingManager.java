// Stand-in for the game (Minecraft 1.12.2), not the real class: the recipe list and the
// crafting table's lookup.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {

    public static final Map<ResourceLocation, IRecipe> REGISTRY = new LinkedHashMap<ResourceLocation, IRecipe>();

    /** The output of the recipe that the nine stacks of a 3x3 grid, row by row, match, or the empty stack. */
    public static ItemStack findMatchingResult(ItemStack... grid) {
        for (IRecipe recipe : REGISTRY.values()) {
            if (recipe.matches(grid)) {
                // The game instead asks the recipe for its result from the grid.
                return recipe.getRecipeOutput().func_77946_l();
            }
        }
        return ItemStack.field_190927_a;
    }
}
