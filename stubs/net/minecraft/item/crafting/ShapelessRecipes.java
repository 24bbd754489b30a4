// Stand-in for the game (Minecraft 1.12.2), not the real class: ingredients in any cells.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {

    private final ItemStack output;
    private final Ingredient[] ingredients;

    /**
     * The game's constructor also takes a recipe group name first and takes the ingredients as a
     * NonNullList; this stub takes neither.
     */
    public ShapelessRecipes(ItemStack output, Ingredient[] ingredients) {
        this.output = output;
        this.ingredients = ingredients;
    }

    /** Every ingredient takes a different non-empty stack, and no non-empty stack is left over. */
    public boolean matches(ItemStack[] grid) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (ItemStack stack : grid) {
            if (!stack.isEmpty()) {
                stacks.add(stack);
            }
        }
        return stacks.size() == ingredients.length && assign(stacks, 0, new boolean[stacks.size()]);
    }

    private boolean assign(List<ItemStack> stacks, int ingredient, boolean[] taken) {
        if (ingredient == ingredients.length) {
            return true;
        }
        for (int n = 0; n < stacks.size(); n++) {
            if (!taken[n] && ingredients[ingredient].apply(stacks.get(n))) {
                taken[n] = true;
                if (assign(stacks, ingredient + 1, taken)) {
                    return true;
                }
                taken[n] = false;
            }
        }
        return false;
    }

    public ItemStack getRecipeOutput() {
        return output;
    }
}
